// Stand-in for the ad SDK's load configuration (not served).
package com.google.android.gms.internal.ads;

public final class j_2 {
    public final Object[] inputs;

    public j_2(Object... inputs) {
        this.inputs = inputs;
    }
}
