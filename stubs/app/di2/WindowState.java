// Stand-in for the ad SDK's window state (not served).
package app.di2;

public final class WindowState {
    public final Object[] inputs;

    public WindowState(Object... inputs) {
        this.inputs = inputs;
    }
}
