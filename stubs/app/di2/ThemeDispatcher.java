// Stand-in for the ad SDK's theme dispatcher (not served).
package app.di2;

public final class ThemeDispatcher extends InputHolder {
    public ThemeDispatcher(Object... inputs) {
        super(inputs);
    }
}
