// Stand-in for the ad SDK's key storage (not served).
package app.di2;

public final class KeyStorage {
    public final Object[] inputs;

    public KeyStorage(Object... inputs) {
        this.inputs = inputs;
    }
}
