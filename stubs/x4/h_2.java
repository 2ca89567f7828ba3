// Stand-in for the ad SDK's LoadAdError (not served).
package x4;

/**
 * Why an ad was not loaded: the error code and its message.
 */
public final class h_2 {
    /** No ad was there to be shown. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public final int code;
    public final String message;

    public h_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
