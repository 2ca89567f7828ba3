// Stand-in for the ad SDK's lazy state handler (not served).
package app.di2;

public final class LazyStateHandler extends InputHolder {
    public LazyStateHandler(Object... inputs) {
        super(inputs);
    }
}
