// Stand-in for the ad SDK's internal singletons (zzt, not served).
package c5;

import android.os.HandlerThread;
import android.os.Looper;

/**
 * B is the shared instance; q hands out the looper of the SDK's background thread.
 */
public final class q_2 {
    public static final q_2 B = new q_2();

    public final BackgroundLooper q = new BackgroundLooper();

    /**
     * Starts the background thread on the first call.
     */
    public static final class BackgroundLooper {
        private HandlerThread thread;

        public synchronized Looper b() {
            if (thread == null) {
                thread = new HandlerThread("AdsBackground");
                thread.start();
            }
            return thread.getLooper();
        }
    }
}
