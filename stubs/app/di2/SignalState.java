// Stand-in for the ad SDK's signal state (not served).
package app.di2;

public final class SignalState {
    public final Object[] inputs;

    public SignalState(Object... inputs) {
        this.inputs = inputs;
    }
}
