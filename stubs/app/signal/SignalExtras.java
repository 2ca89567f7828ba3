// Stand-in for the ad SDK's signal extras (not served).
package app.signal;

import app.di2.InputHolder;

public final class SignalExtras extends InputHolder {
    public SignalExtras(Object... inputs) {
        super(inputs);
    }
}
