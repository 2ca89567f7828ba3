// Stand-in for the ad SDK's ad cache entry (not served).
package app.di2;

/**
 * What the ad cache answers. The stand-in cache holds no ads, so an entry carries nothing.
 */
public final class AdCacheEntry {
}
