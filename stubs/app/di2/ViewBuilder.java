// Stand-in for the ad SDK's view builder (not served).
package app.di2;

public final class ViewBuilder {
    public final Object[] inputs;

    public ViewBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
