// Stand-in for the ad SDK's bundled media extractor's seek map (not served).
package app.di2;

/**
 * Where a media stream can be sought to.
 */
public interface SeekMap {
}
