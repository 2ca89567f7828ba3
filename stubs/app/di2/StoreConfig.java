// Stand-in for the ad SDK's store config (not served).
package app.di2;

public final class StoreConfig {
    public final Object[] inputs;

    public StoreConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
