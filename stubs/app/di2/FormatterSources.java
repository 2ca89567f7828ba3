// Stand-in for the ad SDK's formatter sources (not served).
package app.di2;

/**
 * Provides itself.
 */
public enum FormatterSources implements FormatterSource {
    INSTANCE;

    @Override
    public FormatterSource get() {
        return this;
    }
}
