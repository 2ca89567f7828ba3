// Stand-in for the ad SDK's key storage (not served).
package app.di2;

public final class KeyStorage extends InputHolder {
    public KeyStorage(Object... inputs) {
        super(inputs);
    }
}
