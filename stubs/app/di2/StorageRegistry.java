// Stand-in for the ad SDK's storage registry (not served).
package app.di2;

public final class StorageRegistry {
    public final Object[] inputs;

    public StorageRegistry(Object... inputs) {
        this.inputs = inputs;
    }
}
