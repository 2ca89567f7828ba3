// Stand-in for the ad SDK's signal (not served).
package app.di2;

public final class Signal<T> extends InputHolder {
    public Signal(Object... inputs) {
        super(inputs);
    }
}
