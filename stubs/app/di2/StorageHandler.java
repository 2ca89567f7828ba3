// Stand-in for the ad SDK's storage handler (not served).
package app.di2;

public final class StorageHandler {
    public final Object[] inputs;

    public StorageHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
