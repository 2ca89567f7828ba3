// Stand-in for the ad SDK's AdRequest (not served).
package x4;

/**
 * An ad request, built by its builder a_2.
 */
public final class d_2 {
    public d_2(a_2 builder) {
    }

    /** Stand-in for AdRequest.Builder. */
    public static final class a_2 {
    }
}
