// Stand-in for the ad SDK's device state factory (not served).
package app.di2;

import android.content.Context;

import app.util.Provider2;

/**
 * Builds its object from its inputs.
 */
public final class DeviceStateFactory implements Provider2<DeviceState> {
    private final Provider2<Context> context;

    public DeviceStateFactory(Provider2<Context> context) {
        this.context = context;
    }

    @Override
    public DeviceState get() {
        return new DeviceState(context);
    }
}
