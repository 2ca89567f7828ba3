// Stand-in for the ad SDK's ad loader (not served).
package app.di2;

public final class AdLoader {
    public final Object[] inputs;

    public AdLoader(Object... inputs) {
        this.inputs = inputs;
    }
}
