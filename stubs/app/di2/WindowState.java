// Stand-in for the ad SDK's window state (not served).
package app.di2;

public final class WindowState extends InputHolder {
    public WindowState(Object... inputs) {
        super(inputs);
    }
}
