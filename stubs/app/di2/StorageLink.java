// Stand-in for the ad SDK's storage link (not served).
package app.di2;

public final class StorageLink extends InputHolder {
    public StorageLink(Object... inputs) {
        super(inputs);
    }
}
