// Stand-in for the ad SDK's cached (not served).
package app.di2;

public final class Cached<T> extends InputHolder {
    public Cached(Object... inputs) {
        super(inputs);
    }
}
