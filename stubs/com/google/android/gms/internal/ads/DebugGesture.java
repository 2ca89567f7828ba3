// Stand-in for the ad SDK's debug gesture kind (not served).
package com.google.android.gms.internal.ads;

/**
 * The gesture that opens the ad SDK's debug menu.
 */
public enum DebugGesture {
    SHAKE,
    FLICK,
    NONE
}
