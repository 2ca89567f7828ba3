// Stand-in for the ad SDK's load configuration (not served).
package com.google.android.gms.internal.ads;

import app.di2.InputHolder;

public final class j_2 extends InputHolder {
    public j_2(Object... inputs) {
        super(inputs);
    }
}
