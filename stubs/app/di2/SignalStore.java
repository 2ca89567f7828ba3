// Stand-in for the ad SDK's signal store (not served).
package app.di2;

public final class SignalStore extends InputHolder {
    public SignalStore(Object... inputs) {
        super(inputs);
    }
}
