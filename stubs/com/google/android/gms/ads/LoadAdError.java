// Stand-in for the ad SDK's LoadAdError (not served).
package com.google.android.gms.ads;

/**
 * Why an ad was not loaded: the error code and its message.
 */
public final class LoadAdError {
    private final int code;
    private final String message;

    /**
     * The SDK's also carries a domain and cause.
     */
    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
