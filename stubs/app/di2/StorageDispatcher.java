// Stand-in for the ad SDK's storage dispatcher (not served).
package app.di2;

public final class StorageDispatcher extends InputHolder {
    public StorageDispatcher(Object... inputs) {
        super(inputs);
    }
}
