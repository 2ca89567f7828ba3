// Stand-in for the ad SDK's bundled media extractor's seeker (not served).
package app.di2;

/**
 * Seeks within a stream: createSeekMap gives its seek map, startSeek starts a seek, read reads
 * towards it and returns the position to go on from, or -1 when done.
 */
public interface StreamSeeker {
    SeekMap createSeekMap();

    void startSeek(long targetPosition);

    long read(ExtractorInput input);
}
