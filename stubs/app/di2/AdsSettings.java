// Stand-in for the ad SDK's client settings singleton (not served).
package app.di2;

/**
 * instance is the shared settings; flags reads the flag values.
 */
public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final Flags flags = new Flags();
}
