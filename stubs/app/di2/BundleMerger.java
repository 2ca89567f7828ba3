// Stand-in for the ad SDK's bundle merger (not served).
package app.di2;

/**
 * Merges bundles for its merge listeners.
 */
public final class BundleMerger {
    public final FixedSet<ListenerEntry<MergeListener>> listeners;

    public BundleMerger(FixedSet<ListenerEntry<MergeListener>> listeners) {
        this.listeners = listeners;
    }
}
