// Stand-in for the ad SDK's result mappers (not served).
package app.di2;

/**
 * Provides itself.
 */
public enum ResultMappers implements ResultMapper {
    INSTANCE;

    @Override
    public ResultMapper get() {
        return this;
    }
}
