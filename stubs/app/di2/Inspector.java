// Stand-in for the ad SDK's inspector (not served).
package app.di2;

public final class Inspector {
    public final Object[] inputs;

    public Inspector(Object... inputs) {
        this.inputs = inputs;
    }
}
