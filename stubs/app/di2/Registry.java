// Stand-in for the ad SDK's registry (not served).
package app.di2;

public final class Registry<K, V> {
    public final Object[] inputs;

    public Registry(Object... inputs) {
        this.inputs = inputs;
    }
}
