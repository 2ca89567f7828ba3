// Stand-in for the ad SDK's web view pool (not served).
package app.di2;

public final class WebViewPool {
    public final Object[] inputs;

    public WebViewPool(Object... inputs) {
        this.inputs = inputs;
    }
}
