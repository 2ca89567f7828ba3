// Stand-in for the ad SDK's theme dispatcher (not served).
package app.di2;

public final class ThemeDispatcher {
    public final Object[] inputs;

    public ThemeDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
