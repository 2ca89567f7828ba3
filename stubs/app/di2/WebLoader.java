// Stand-in for the ad SDK's web loader (not served).
package app.di2;

public final class WebLoader extends InputHolder {
    public WebLoader(Object... inputs) {
        super(inputs);
    }
}
