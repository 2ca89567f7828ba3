// Stand-in for the ad SDK's storage listener (not served).
package app.di2;

public final class StorageListener extends InputHolder {
    public StorageListener(Object... inputs) {
        super(inputs);
    }
}
