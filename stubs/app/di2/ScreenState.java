// Stand-in for the ad SDK's screen state (not served).
package app.di2;

public final class ScreenState extends InputHolder {
    public ScreenState(Object... inputs) {
        super(inputs);
    }
}
