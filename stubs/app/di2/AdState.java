// Stand-in for the ad SDK's ad state (not served).
package app.di2;

public final class AdState {
    public final Object[] inputs;

    public AdState(Object... inputs) {
        this.inputs = inputs;
    }
}
