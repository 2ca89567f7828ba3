// Stand-in for the ad SDK's shared state (not served).
package app.di2;

public final class SharedState {
    public final Object[] inputs;

    public SharedState(Object... inputs) {
        this.inputs = inputs;
    }
}
