// Stand-in for the ad SDK's storage dispatcher (not served).
package app.di2;

public final class StorageDispatcher {
    public final Object[] inputs;

    public StorageDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
