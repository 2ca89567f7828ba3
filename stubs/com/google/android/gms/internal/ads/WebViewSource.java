// Stand-in for the ad SDK's web view source (not served).
package com.google.android.gms.internal.ads;

import app.di2.InputHolder;

public final class WebViewSource extends InputHolder {
    public WebViewSource(Object... inputs) {
        super(inputs);
    }
}
