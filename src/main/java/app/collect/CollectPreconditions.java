/*
 * Rejects a map entry whose key or value is null with a NullPointerException whose message shows
 * the entry. The key is checked first, so when both are null the message reports the null key.
 */
package app.collect;

/**
 * Checks for the entries of the component's maps.
 */
public final class CollectPreconditions {
    private CollectPreconditions() {
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
