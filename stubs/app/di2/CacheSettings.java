// Stand-in for the ad SDK's cache settings (not served).
package app.di2;

public final class CacheSettings {
    public final Object[] inputs;

    public CacheSettings(Object... inputs) {
        this.inputs = inputs;
    }
}
