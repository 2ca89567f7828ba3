// Stand-in for the ad SDK's config (not served).
package app.di2;

public final class Config extends InputHolder {
    public Config(Object... inputs) {
        super(inputs);
    }
}
