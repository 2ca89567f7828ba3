// Stand-in for the ad SDK's storage registry (not served).
package app.di2;

public final class StorageRegistry extends InputHolder {
    public StorageRegistry(Object... inputs) {
        super(inputs);
    }
}
