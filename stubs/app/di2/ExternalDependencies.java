// Stand-in for the ad SDK's external dependencies of its core component (not served).
package app.di2;

import config.ConfigSource;
import platform.PlatformInfo;

/**
 * The values that the core component takes from outside, read by index through
 * ExternalProvider.
 */
public final class ExternalDependencies {
    public final ConfigSource configSource;
    public final PlatformInfo platformInfo;
    public final HostInfo hostInfo;
    public final Heartbeat heartbeat;
    public final ConsentState consentState;

    public ExternalDependencies(ConfigSource configSource, PlatformInfo platformInfo,
            HostInfo hostInfo,
            Heartbeat heartbeat, ConsentState consentState) {
        this.configSource = configSource;
        this.platformInfo = platformInfo;
        this.hostInfo = hostInfo;
        this.heartbeat = heartbeat;
        this.consentState = consentState;
    }
}
