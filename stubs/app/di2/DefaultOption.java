// Stand-in for the ad SDK's default option (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides itself.
 */
public interface DefaultOption extends Provider2<DefaultOption> {
}
