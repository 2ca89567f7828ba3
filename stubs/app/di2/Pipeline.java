// Stand-in for the ad SDK's pipeline (not served).
package app.di2;

public final class Pipeline<T> {
    public final Object[] inputs;

    public Pipeline(Object... inputs) {
        this.inputs = inputs;
    }
}
