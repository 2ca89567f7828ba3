// Stand-in for the ad SDK's storage module (not served).
package app.di2;

/**
 * Storage bindings: the storage id the component is given.
 */
public final class StorageModule {
    public final String id;

    public StorageModule(String id) {
        this.id = id;
    }
}
