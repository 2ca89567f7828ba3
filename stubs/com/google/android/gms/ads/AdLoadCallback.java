// Stand-in for the ad SDK's AdLoadCallback (not served).
package com.google.android.gms.ads;

/**
 * Told the outcome of an ad load: onAdFailedToLoad on failure, onAdLoaded with the loaded ad.
 */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
