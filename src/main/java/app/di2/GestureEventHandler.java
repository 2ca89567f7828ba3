/*
 * Applies debug settings from a string map to a shared DebugSettings object, one kind per handler
 * as fixed by the mode given at construction: the active debug gesture, the policy-violation text,
 * or the test-mode flag. A missing or empty value leaves the settings untouched.
 */
package app.di2;

import android.text.TextUtils;

import java.util.Map;

public final class GestureEventHandler implements MessageHandler {
    public final int mode;
    public final DebugSettings settings;

    /**
     * Every mode stores the same settings object; the mode matters only in handle.
     */
    public GestureEventHandler(DebugSettings debugSettings, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.settings = debugSettings;
                return;
            case 2:
                this.settings = debugSettings;
                return;
            default:
                this.settings = debugSettings;
                return;
        }
    }

    @Override // ads.MessageHandler
    public final void handle(Map map) {
        int state;
        // mode 0 reads "gesture", mode 1 reads "policy_violations", any other mode reads "test_mode_enabled"
        switch (this.mode) {
            case 0:
                // A non-String value under this key throws ClassCastException from the cast.
                String gesture = (String) map.get("gesture");
                if (TextUtils.isEmpty(gesture)) {
                    return;
                }
                // The hash comparison narrows the candidate word and equals confirms it; a string
                // sharing a hash but spelled differently falls to -1.
                int hashCode = gesture.hashCode();
                if (hashCode == 97520651) {
                    if (gesture.equals("flick")) {
                        state = 1;
                    } else {
                        state = -1;
                    }
                } else if (hashCode != 109399814) {
                    state = -1;
                } else {
                    if (gesture.equals("shake")) {
                        state = 0;
                    } else {
                        state = -1;
                    }
                }
                switch (state) {
                    case 0:
                        this.settings.setGesture(com.google.android.gms.internal.ads.DebugGesture.SHAKE, true);
                        return;
                    case 1:
                        this.settings.setGesture(com.google.android.gms.internal.ads.DebugGesture.FLICK, true);
                        return;
                    // Any other non-empty gesture, such as "tap", resets the gesture to NONE
                    // rather than being ignored.
                    default:
                        this.settings.setGesture(com.google.android.gms.internal.ads.DebugGesture.NONE, true);
                        return;
                }
            case 1:
                // With the flag off, the policy_violations value is not read at all.
                if (AdsSettings.instance.flags.get(Flags.POLICY_VIOLATIONS_ENABLED).booleanValue()) {
                    String policyViolations = (String) map.get("policy_violations");
                    if (TextUtils.isEmpty(policyViolations)) {
                        return;
                    }
                    // Locks the settings object so this write is ordered with other blocks
                    // synchronized on it.
                    synchronized (this.settings) {
                        this.settings.policyViolations = policyViolations;
                    }
                    return;
                }
                return;
            default:
                String testMode = (String) map.get("test_mode_enabled");
                if (TextUtils.isEmpty(testMode)) {
                    return;
                }
                // Case-sensitive: "true" enables test mode, while "TRUE" or "1" disable it.
                this.settings.setTestMode(testMode.equals("true"));
                return;
        }
    }
}
