// Stand-in for the ad SDK's theme listener (not served).
package app.di2;

public final class ThemeListener extends InputHolder {
    public ThemeListener(Object... inputs) {
        super(inputs);
    }
}
