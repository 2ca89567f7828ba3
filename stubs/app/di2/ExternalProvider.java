// Stand-in for the ad SDK's external dependency provider (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides one of the external dependencies: 0 config source, 1 platform info, 2 host info,
 * 3 heartbeat, 4 consent state.
 */
public final class ExternalProvider<T> implements Provider2<T> {
    private final ExternalDependencies externals;
    private final int index;

    public ExternalProvider(ExternalDependencies externals, int index) {
        this.externals = externals;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (index) {
            case 0:
                return (T) externals.configSource;
            case 1:
                return (T) externals.platformInfo;
            case 2:
                return (T) externals.hostInfo;
            case 3:
                return (T) externals.heartbeat;
            case 4:
                return (T) externals.consentState;
            default:
                throw new IllegalStateException("Unknown index " + index);
        }
    }
}
