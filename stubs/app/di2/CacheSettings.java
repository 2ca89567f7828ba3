// Stand-in for the ad SDK's cache settings (not served).
package app.di2;

public final class CacheSettings extends InputHolder {
    public CacheSettings(Object... inputs) {
        super(inputs);
    }
}
