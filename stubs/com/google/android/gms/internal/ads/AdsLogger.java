// Stand-in for the ad SDK's logger (not served).
package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * Writes the SDK's messages to the log under the tag "Ads".
 */
public final class AdsLogger {
    private static final String TAG = "Ads";

    private AdsLogger() {
    }

    /** Logs a warning. */
    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /** Logs an error with its cause. */
    public static void error(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
