// Stand-in for the ad SDK's load stage keys (not served).
package com.google.android.gms.internal.ads;

/**
 * The stages of a load.
 */
public enum LoadStage {
    SIGNALS,
    RENDERER
}
