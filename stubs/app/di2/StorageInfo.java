// Stand-in for the ad SDK's storage info (not served).
package app.di2;

public final class StorageInfo extends InputHolder {
    public StorageInfo(Object... inputs) {
        super(inputs);
    }
}
