// Stand-in for the ad SDK's ad cache request (not served).
package app.di2;

/**
 * What AdsInitializer.initialize asks the ad cache for.
 */
public final class AdCacheRequest {
}
