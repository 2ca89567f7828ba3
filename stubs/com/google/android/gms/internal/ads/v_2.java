// Stand-in for the ad SDK's web view source (not served).
package com.google.android.gms.internal.ads;

import app.di2.InputHolder;

public final class v_2 extends InputHolder {
    public v_2(Object... inputs) {
        super(inputs);
    }
}
