// Stand-in for the ad SDK's view config (not served).
package app.di2;

public final class ViewConfig {
    public final Object[] inputs;

    public ViewConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
