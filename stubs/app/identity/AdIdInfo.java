// Stand-in for the ad SDK's advertising id info (not served).
package app.identity;

import app.di2.InputHolder;

public final class AdIdInfo extends InputHolder {
    public AdIdInfo(Object... inputs) {
        super(inputs);
    }
}
