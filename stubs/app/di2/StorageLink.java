// Stand-in for the ad SDK's storage link (not served).
package app.di2;

public final class StorageLink {
    public final Object[] inputs;

    public StorageLink(Object... inputs) {
        this.inputs = inputs;
    }
}
