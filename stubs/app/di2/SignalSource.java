// Stand-in for the ad SDK's signal source (not served).
package app.di2;

public final class SignalSource<T> extends InputHolder {
    public SignalSource(Object... inputs) {
        super(inputs);
    }
}
