// Stand-in for the ad SDK's ad size (not served).
package app.di2;

public final class AdSize {
    public final Object[] inputs;

    public AdSize(Object... inputs) {
        this.inputs = inputs;
    }
}
