// Stand-in for the ad SDK's screen state (not served).
package app.di2;

public final class ScreenState {
    public final Object[] inputs;

    public ScreenState(Object... inputs) {
        this.inputs = inputs;
    }
}
