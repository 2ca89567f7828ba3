/*
 * Round-trips parcel objects through ParcelWriter's helpers and the creators. A ClientRequest
 * written and read back keeps every field. The ClientResponse reader finds fields by id in any
 * order and skips ids it does not use. Malformed objects raise ParcelReader.ParseException. It
 * also checks that ByteArrayKey compares arrays by content and how AudioTrackInitException formats
 * its message.
 */
package app.di2;

import static app.di2.ParcelWriter.*;
import static org.junit.Assert.*;

import android.os.Parcel;

import java.util.Set;

import marshal.ParcelReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelReadersTest {
    /**
     * Writes a fixed first int, a declared size and raw ints by hand, so a test can build objects
     * whose size or content disagrees with what a reader expects. It rewinds to position 0 so the
     * creator reads from the start.
     */
    private static Parcel object(int size, int... ints) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0xFFFF0000 | 20293);
        parcel.writeInt(size);
        for (int value : ints) {
            parcel.writeInt(value);
        }
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void creatorsReadFieldsByIdSkipUnknownOnesAndCheckTheEnd() {
        Parcel parcel = Parcel.obtain();
        new ClientRequest(7, 11, 2, "client", "pkg").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ClientRequest request = (ClientRequest) new ClientRequestCreator().createFromParcel(parcel);
        assertEquals("7 11 2 client pkg", request.versionCode + " " + request.clientVersion + " " + request.option + " " + request.clientName + " " + request.packageName);

        parcel = Parcel.obtain();
        int start = beginObject(parcel);
        writeInt(parcel, 3, 42);
        // Id 9 matches none of the fields checked below, so the reader must skip its bytes and
        // still find the later fields.
        writeString(parcel, 9, "unknown");
        writeByteArray(parcel, 2, new byte[]{1, 2});
        writeInt(parcel, 1, 5);
        finishObject(parcel, start);
        parcel.setDataPosition(0);
        ClientResponse response = (ClientResponse) new ResultCreator().createFromParcel(parcel);
        assertEquals(5, response.versionCode);
        assertArrayEquals(new byte[]{1, 2}, response.payload);
        assertEquals(42, response.code);

        // Each of the three hand-built parcels breaks the expected layout differently, and each
        // must be rejected rather than read partially.
        for (Parcel bad : new Parcel[]{object(4, (4 << 16) | 1, 3), object(8, (2 << 16) | 1, 3), object(400)}) {
            assertThrows(ParcelReader.ParseException.class, () -> new ClientRequestCreator().createFromParcel(bad));
        }
    }

    @Test
    public void byteArrayKeysCompareByContentAndAudioErrorsNameTheirConfig() {
        Set<ByteArrayKey> keys = Set.of(new ByteArrayKey(new byte[]{1, 2}));
        assertTrue(keys.contains(new ByteArrayKey(new byte[]{1, 2})));
        assertFalse(keys.contains(new ByteArrayKey(new byte[]{2, 1})));
        assertEquals("AudioTrack init failed: 1, Config(44100, 12, 4)", new AudioTrackInitException(1, 44100, 12, 4).getMessage());
    }
}
