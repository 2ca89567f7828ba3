// Stand-in for the ad SDK's web view pool factory (not served).
package app.di2;

import android.content.Context;

import app.util.Provider2;
import com.google.android.gms.internal.ads.WebViewSource;

/**
 * Builds its object from its inputs.
 */
public final class WebViewPoolFactory implements Provider2<WebViewPool> {
    private final WebViewSource webViewSource;
    private final Provider2<Context> context;
    private final Provider2<Settings> settings;

    public WebViewPoolFactory(WebViewSource webViewSource, Provider2<Context> context,
            Provider2<Settings> settings) {
        this.webViewSource = webViewSource;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public WebViewPool get() {
        return new WebViewPool(webViewSource, context, settings);
    }
}
