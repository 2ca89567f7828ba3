// Stand-in for the ad SDK's web view pool (not served).
package app.di2;

public final class WebViewPool extends InputHolder {
    public WebViewPool(Object... inputs) {
        super(inputs);
    }
}
