// Stand-in for the ad SDK's config (not served).
package app.di2;

public final class Config {
    public final Object[] inputs;

    public Config(Object... inputs) {
        this.inputs = inputs;
    }
}
