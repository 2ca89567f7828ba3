// Stand-in for the ad SDK's GASS event reporter (not served).
package app.di2;

import android.util.Log;

/**
 * Reports a client event with how long it took; the stand-in writes it to the log.
 */
public class EventReporter {
    private static final String TAG = "Ads";

    public EventReporter() {
    }

    public void report(int event, long elapsedMillis, Exception ex) {
        Log.d(TAG, "event " + event + " after " + elapsedMillis + " ms", ex);
    }
}
