// Stand-in for the ad SDK's signal listener (not served).
package app.di2;

public final class SignalListener {
    public final Object[] inputs;

    public SignalListener(Object... inputs) {
        this.inputs = inputs;
    }
}
