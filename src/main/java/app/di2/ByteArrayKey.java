/*
 * Lets a byte array key hash collections by content: equals compares elements, and hashCode hashes
 * the same contents.
 */
package app.di2;

import java.util.Arrays;

public final class ByteArrayKey {
    public final byte[] data;

    public ByteArrayKey(byte[] data) {
        // The array is stored, not copied, so later writes to it change the key.
        this.data = data;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ByteArrayKey.class == obj.getClass() &&
                Arrays.equals(this.data, ((ByteArrayKey) obj).data)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(this.data) + 31;
    }
}
