// Stand-in for the ad SDK's ad event listener (not served).
package app.di2;

public final class AdEventListener {
    public final Object[] inputs;

    public AdEventListener(Object... inputs) {
        this.inputs = inputs;
    }
}
