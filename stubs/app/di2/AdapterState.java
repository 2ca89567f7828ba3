// Stand-in for the ad SDK's adapter state (not served).
package app.di2;

public final class AdapterState {
    public final Object[] inputs;

    public AdapterState(Object... inputs) {
        this.inputs = inputs;
    }
}
