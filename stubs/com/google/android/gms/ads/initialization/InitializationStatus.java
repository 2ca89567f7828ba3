// Stand-in for the ad SDK's InitializationStatus (not served).
package com.google.android.gms.ads.initialization;

/**
 * The status of the SDK's initialisation; the stand-in keeps none of the real one's methods.
 */
public interface InitializationStatus {
}
