// Stand-in for the ad SDK's dispatch state (not served).
package app.di2;

public final class DispatchState {
    public final Object[] inputs;

    public DispatchState(Object... inputs) {
        this.inputs = inputs;
    }
}
