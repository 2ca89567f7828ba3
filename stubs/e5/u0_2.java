// Stand-in for the ad SDK's logger (not served).
package e5;

import android.util.Log;

/**
 * Writes the SDK's messages to the log under the tag "Ads".
 */
public final class u0_2 {
    private static final String TAG = "Ads";

    private u0_2() {
    }

    /** Logs a warning. */
    public static void f(String message) {
        Log.w(TAG, message);
    }

    /** Logs an error with its cause. */
    public static void j(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
