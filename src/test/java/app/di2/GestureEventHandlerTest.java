/*
 * Feeds single-entry messages to GestureEventHandler instances built with different int arguments,
 * each test sending the keys it covers. All handlers write into one DebugSettings per test. The
 * policy test flips a Flag's defaultValue by reflection.
 */
package app.di2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.DebugGesture;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GestureEventHandlerTest {
    private final DebugSettings settings = new DebugSettings();

    @Test
    public void gestureMessageSetsTheDebugGesture() {
        MessageHandler handler = new GestureEventHandler(settings, 0);
        handler.handle(Map.of("gesture", "flick"));
        assertEquals(DebugGesture.FLICK, settings.gesture);
        handler.handle(Map.of("gesture", "shake"));
        // An empty gesture value leaves the previous gesture in place, whereas an unknown name
        // such as swipe resets it to NONE.
        handler.handle(Map.of("gesture", ""));
        assertEquals(DebugGesture.SHAKE, settings.gesture);
        handler.handle(Map.of("gesture", "swipe"));
        assertEquals(DebugGesture.NONE, settings.gesture);
        assertTrue(settings.gestureEnabled);
    }

    @Test
    public void policyViolationsAreKeptOnlyWhileTheirFlagIsOn() throws Exception {
        MessageHandler handler = new GestureEventHandler(settings, 1);
        handler.handle(Map.of("policy_violations", "[1]"));
        assertEquals("[1]", settings.policyViolations);
        Field value = Flag.class.getField("defaultValue");
        value.setAccessible(true);
        // Setting the field changes the shared Flags constant for every later test, so the finally
        // block restores true even if handle throws.
        value.set(Flags.POLICY_VIOLATIONS_ENABLED, false);
        try {
            handler.handle(Map.of("policy_violations", "[2]"));
        } finally {
            value.set(Flags.POLICY_VIOLATIONS_ENABLED, true);
        }
        assertEquals("[1]", settings.policyViolations);
    }

    @Test
    public void onlyTheExactStringTrueEnablesTestMode() {
        MessageHandler handler = new GestureEventHandler(settings, 2);
        handler.handle(Map.of("test_mode_enabled", "true"));
        // A message without the test mode key is ignored, so testMode stays true.
        handler.handle(Map.of("other", "false"));
        assertTrue(settings.testMode);
        handler.handle(Map.of("test_mode_enabled", "TRUE"));
        // The comparison is case-sensitive: TRUE switches test mode off.
        assertFalse(settings.testMode);
    }
}
