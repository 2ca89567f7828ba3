// Stand-in for the ad SDK's lazy extra handler (not served).
package app.di2;

public final class LazyExtraHandler extends InputHolder {
    public LazyExtraHandler(Object... inputs) {
        super(inputs);
    }
}
