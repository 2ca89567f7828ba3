// Stand-in for the ad SDK's InterstitialAdLoadCallback (not served).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

/**
 * Told the outcome of an interstitial load: onAdFailedToLoad on failure, onAdLoaded with the
 * loaded ad.
 */
public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
