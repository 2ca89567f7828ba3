// Stand-in for the ad SDK's bundled media extractor's unseekable seek map (not served).
package app.di2;

/**
 * A stream that cannot be sought: its duration (Long.MIN_VALUE + 1 when unknown) and the
 * position it starts at.
 */
public final class UnseekableSeekMap implements SeekMap {
    public final long durationUs;
    public final long startPosition;

    public UnseekableSeekMap(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }
}
