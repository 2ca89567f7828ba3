// Stand-in for the ad SDK's web loader (not served).
package app.di2;

public final class WebLoader {
    public final Object[] inputs;

    public WebLoader(Object... inputs) {
        this.inputs = inputs;
    }
}
