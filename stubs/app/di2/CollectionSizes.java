// Stand-in for the ad SDK's collection sizing helper (not served).
package app.di2;

/**
 * Hash map capacities.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The capacity at which a hash map holds expectedSize entries without growing. */
    public static int capacityFor(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}
