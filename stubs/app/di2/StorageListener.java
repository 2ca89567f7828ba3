// Stand-in for the ad SDK's storage listener (not served).
package app.di2;

public final class StorageListener {
    public final Object[] inputs;

    public StorageListener(Object... inputs) {
        this.inputs = inputs;
    }
}
