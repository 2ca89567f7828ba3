/*
 * Decodes a length-prefixed object from an Android Parcel one field at a time. A caller gets the
 * end position from readHeader, reads each field header with parcel.readInt and passes it to the
 * matching read method or to skipField, then calls checkEnd. The only state is the parcel's data
 * position, which each method moves past exactly what it consumed; a header or length that
 * disagrees raises ParseException.
 */
package marshal;

import android.os.Parcel;

/**
 * Reads length-delimited parcels: an object header whose id is 20293, followed by the object's
 * length, then fields. Each field starts with a header int whose low 16 bits are the field id and
 * whose high 16 bits are the field's length, or 0xFFFF when the length follows in the next int.
 */
public final class ParcelReader {
    private static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    /** Thrown when a parcel does not hold what its headers say. */
    public static final class ParseException extends RuntimeException {
        public ParseException(String message) {
            super(message);
        }
    }

    /**
     * Reads the object header and returns the position where the object ends.
     */
    public static int readHeader(Parcel parcel) {
        // The size is read before start is taken, so start points just past the header and any
        // extended length int, where the fields begin.
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches an int overflow or a negative size, and end beyond dataSize means
        // the parcel is shorter than the header claims; start 8 with size 12 gives end 20, which
        // is valid only when dataSize is at least 20.
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** The length of the field whose header was just read. */
    private static int readSize(Parcel parcel, int header) {
        // Header 0x00080003 is field 3 of length 8, while 0xFFFF0003 makes the next int the
        // length.
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    public static int readInt(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size != 4) {
            throw new ParseException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
        return parcel.readInt();
    }

    /** A field of length 0 reads as null. */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Jumps to start + size whatever readString consumed, so the next header is read exactly
        // where this field ends.
        parcel.setDataPosition(start + size);
        return value;
    }

    /** A field of length 0 reads as null. */
    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Moves past a field whose id the reader does not know. */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reading must have stopped exactly at the object's end. */
    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end);
        }
    }
}
