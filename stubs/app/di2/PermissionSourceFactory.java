// Stand-in for the ad SDK's permission source factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the permission source of the host.
 */
public final class PermissionSourceFactory implements Provider2<PermissionSource> {
    private final Host host;

    public PermissionSourceFactory(Host host) {
        this.host = host;
    }

    @Override
    public PermissionSource get() {
        return new PermissionSource(host);
    }
}
