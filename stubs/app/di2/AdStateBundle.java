// Stand-in for the ad SDK's ad state bundle (not served).
package app.di2;

public final class AdStateBundle {
    public final Object[] inputs;

    public AdStateBundle(Object... inputs) {
        this.inputs = inputs;
    }
}
