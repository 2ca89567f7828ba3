// Stand-in for the ad SDK's internal singletons (zzt, not served).
package com.google.android.gms.internal.ads;

import android.os.HandlerThread;
import android.os.Looper;

/**
 * instance is the shared instance; backgroundLooper hands out the looper of the SDK's background
 * thread.
 */
public final class AdsSingletons {
    public static final AdsSingletons instance = new AdsSingletons();

    public final BackgroundLooper backgroundLooper = new BackgroundLooper();

    /**
     * Starts the background thread on the first call.
     */
    public static final class BackgroundLooper {
        private HandlerThread thread;

        public synchronized Looper getLooper() {
            if (thread == null) {
                thread = new HandlerThread("AdsBackground");
                thread.start();
            }
            return thread.getLooper();
        }
    }
}
