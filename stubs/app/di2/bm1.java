// Stand-in for the ad SDK's bundled media extractor's seeker (not served).
package app.di2;

/**
 * Seeks within a stream: g gives its seek map, a starts a seek, d reads towards it and returns
 * the position to go on from, or -1 when done.
 */
public interface bm1 {
    kx1 g();

    void a(long j);

    long d(ax1 input);
}
