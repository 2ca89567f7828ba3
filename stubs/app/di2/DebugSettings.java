// Stand-in for the ad SDK's debug settings (not served).
package app.di2;

import com.google.android.gms.internal.ads.DebugGesture;

/**
 * The debug gesture, the policy violations and test mode, as the SDK's messages set them.
 */
public final class DebugSettings {
    public DebugGesture gesture = DebugGesture.NONE;
    public boolean gestureEnabled;
    public String policyViolations;
    public boolean testMode;

    public synchronized void setGesture(DebugGesture gesture, boolean enabled) {
        this.gesture = gesture;
        this.gestureEnabled = enabled;
    }

    public synchronized void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }
}
