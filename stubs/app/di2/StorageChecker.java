// Stand-in for the ad SDK's storage checker (not served).
package app.di2;

public final class StorageChecker extends InputHolder {
    public StorageChecker(Object... inputs) {
        super(inputs);
    }
}
