// Stand-in for the ad SDK's fallback policy (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides itself.
 */
public interface FallbackPolicy extends Provider2<FallbackPolicy> {
}
