// Stand-in for the ad SDK's lazy handler (not served).
package app.di2;

public final class LazyHandler extends InputHolder {
    public LazyHandler(Object... inputs) {
        super(inputs);
    }
}
