// Stand-in for the ad SDK's context settings (not served).
package app.di2;

public final class ContextSettings {
    public final Object[] inputs;

    public ContextSettings(Object... inputs) {
        this.inputs = inputs;
    }
}
