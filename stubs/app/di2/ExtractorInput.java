// Stand-in for the ad SDK's bundled media extractor's input (not served).
package app.di2;

/**
 * The stream a media extractor reads from.
 */
public interface ExtractorInput {
}
