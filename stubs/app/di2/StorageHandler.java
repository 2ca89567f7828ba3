// Stand-in for the ad SDK's storage handler (not served).
package app.di2;

public final class StorageHandler extends InputHolder {
    public StorageHandler(Object... inputs) {
        super(inputs);
    }
}
