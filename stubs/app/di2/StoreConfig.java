// Stand-in for the ad SDK's store config (not served).
package app.di2;

public final class StoreConfig extends InputHolder {
    public StoreConfig(Object... inputs) {
        super(inputs);
    }
}
