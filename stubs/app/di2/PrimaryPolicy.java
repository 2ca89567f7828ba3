// Stand-in for the ad SDK's primary policy (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides itself.
 */
public interface PrimaryPolicy extends Provider2<PrimaryPolicy> {
}
