// Stand-in for the ad SDK's ad load listener (not served).
package app.di2;

public final class AdLoadListener {
    public final Object[] inputs;

    public AdLoadListener(Object... inputs) {
        this.inputs = inputs;
    }
}
