// Stand-in for the ad SDK's storage checker (not served).
package app.di2;

public final class StorageChecker {
    public final Object[] inputs;

    public StorageChecker(Object... inputs) {
        this.inputs = inputs;
    }
}
