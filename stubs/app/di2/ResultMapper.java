// Stand-in for the ad SDK's result mapper (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides itself.
 */
public interface ResultMapper extends Provider2<ResultMapper> {
}
