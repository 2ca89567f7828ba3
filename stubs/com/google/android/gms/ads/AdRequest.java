// Stand-in for the ad SDK's AdRequest (not served).
package com.google.android.gms.ads;

/**
 * An ad request, built by its Builder.
 */
public class AdRequest {
    /** No ad was there to be shown. */
    public static final int ERROR_CODE_NO_FILL = 3;

    protected AdRequest(Builder builder) {
    }

    /** Stand-in for AdRequest.Builder. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
