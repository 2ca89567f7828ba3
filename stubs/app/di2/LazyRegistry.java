// Stand-in for the ad SDK's lazy registry (not served).
package app.di2;

public final class LazyRegistry extends InputHolder {
    public LazyRegistry(Object... inputs) {
        super(inputs);
    }
}
