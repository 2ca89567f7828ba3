// Stand-in for the ad SDK's host context factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the host context.
 */
public final class HostContextFactory implements Provider2<HostContext> {
    private final Host host;
    private final Object context;
    private final Object featureFlags;

    public HostContextFactory(Host host, Object context, Object featureFlags) {
        this.host = host;
        this.context = context;
        this.featureFlags = featureFlags;
    }

    @Override
    public HostContext get() {
        return new HostContext(host, context, featureFlags);
    }
}
