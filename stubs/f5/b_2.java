// Stand-in for the ad SDK's InterstitialAdLoadCallback (not served).
package f5;

/**
 * Told the outcome of an interstitial load: a on failure, b with the loaded ad.
 */
public abstract class b_2 {
    public void a(x4.h_2 error) {
    }

    public void b(Object ad) {
    }
}
