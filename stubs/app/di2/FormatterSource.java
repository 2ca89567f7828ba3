// Stand-in for the ad SDK's formatter source (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides itself.
 */
public interface FormatterSource extends Provider2<FormatterSource> {
}
