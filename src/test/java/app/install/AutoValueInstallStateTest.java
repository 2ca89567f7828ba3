/*
 * Checks the generated value class's toString, equals and hashCode. The long totals 0x100000002
 * and 3 hash alike because folding the high and low halves gives 1 xor 2 = 3, yet the objects are
 * not equal.
 */
package app.install;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoValueInstallStateTest {
    @Test
    public void printsComparesAndHashesItsValues() {
        InstallState state = new AutoValue_InstallState(2, 30, 0x100000002L, 0, "pkg");
        assertEquals("InstallState{installStatus=2, bytesDownloaded=30, totalBytesToDownload=4294967298, installErrorCode=0, packageName=pkg}", state.toString());
        assertEquals(new AutoValue_InstallState(2, 30, 0x100000002L, 0, "pkg"), state);
        assertEquals(new AutoValue_InstallState(2, 30, 3, 0, "pkg").hashCode(), state.hashCode());
        assertNotEquals(new AutoValue_InstallState(2, 30, 3, 0, "pkg"), state);
    }
}
