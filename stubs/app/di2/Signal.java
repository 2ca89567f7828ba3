// Stand-in for the ad SDK's signal (not served).
package app.di2;

public final class Signal<T> {
    public final Object[] inputs;

    public Signal(Object... inputs) {
        this.inputs = inputs;
    }
}
