// Stand-in for the ad SDK's component state (not served).
package app.di2;

public final class ComponentState {
    public final Object[] inputs;

    public ComponentState(Object... inputs) {
        this.inputs = inputs;
    }
}
