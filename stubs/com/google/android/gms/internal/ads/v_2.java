// Stand-in for the ad SDK's web view source (not served).
package com.google.android.gms.internal.ads;

public final class v_2 {
    public final Object[] inputs;

    public v_2(Object... inputs) {
        this.inputs = inputs;
    }
}
