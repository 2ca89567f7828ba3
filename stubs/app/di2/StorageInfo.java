// Stand-in for the ad SDK's storage info (not served).
package app.di2;

public final class StorageInfo {
    public final Object[] inputs;

    public StorageInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
