// Stand-in for the ad SDK's settings (not served).
package app.di2;

public final class Settings {
    public final Object[] inputs;

    public Settings(Object... inputs) {
        this.inputs = inputs;
    }
}
