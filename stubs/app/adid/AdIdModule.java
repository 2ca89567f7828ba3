// Stand-in for the ad SDK's advertising id module (not served).
package app.adid;

import app.di2.InputHolder;

public final class AdIdModule extends InputHolder {
    public AdIdModule(Object... inputs) {
        super(inputs);
    }
}
