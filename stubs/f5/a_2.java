// Stand-in for the ad SDK's InterstitialAd (not served).
package f5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * An interstitial ad. The stand-in has no ads to serve (no network, no paid account), so every
 * load fails with no fill. Like the real SDK it answers after a has returned, on the main thread.
 */
public abstract class a_2 {
    public static void a(Context context, String adUnitId, x4.d_2 request, final b_2 callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.a(new x4.h_2(x4.h_2.ERROR_CODE_NO_FILL, "No ad to show.")));
    }

    /** Shows the ad over the activity. */
    public abstract void d(Activity activity);
}
