// Stand-in for the ad SDK's model store (not served).
package app.di2;

public final class ModelStore {
    public final Object[] inputs;

    public ModelStore(Object... inputs) {
        this.inputs = inputs;
    }
}
