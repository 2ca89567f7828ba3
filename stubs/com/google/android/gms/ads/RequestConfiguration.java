// Stand-in for the ad SDK's RequestConfiguration (not served).
package com.google.android.gms.ads;

/**
 * The configuration of ad requests; the stand-in keeps none of the real one's options.
 */
public class RequestConfiguration {
    private RequestConfiguration() {
    }

    /** Stand-in for RequestConfiguration.Builder. */
    public static class Builder {
        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
