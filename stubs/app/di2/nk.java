// Stand-in for the ad SDK's client singletons (not served).
package app.di2;

/**
 * d is the shared instance; c reads the flag values.
 */
public final class nk {
    public static final nk d = new nk();

    public final do_ c = new do_();
}
