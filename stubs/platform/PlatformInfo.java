// Stand-in for the ad SDK's platform info (not served).
package platform;

import app.di2.InputHolder;

public final class PlatformInfo extends InputHolder {
    public PlatformInfo(Object... inputs) {
        super(inputs);
    }
}
