// Stand-in for the ad SDK's model store (not served).
package app.di2;

public final class ModelStore extends InputHolder {
    public ModelStore(Object... inputs) {
        super(inputs);
    }
}
