// Stand-in for the ad SDK's theme listener (not served).
package app.di2;

public final class ThemeListener {
    public final Object[] inputs;

    public ThemeListener(Object... inputs) {
        this.inputs = inputs;
    }
}
