// Stand-in for the ad SDK's load configuration (not served).
package com.google.android.gms.internal.ads;

import app.di2.InputHolder;

public final class LoadConfiguration extends InputHolder {
    public LoadConfiguration(Object... inputs) {
        super(inputs);
    }
}
