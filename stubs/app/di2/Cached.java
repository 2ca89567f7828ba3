// Stand-in for the ad SDK's cached (not served).
package app.di2;

public final class Cached<T> {
    public final Object[] inputs;

    public Cached(Object... inputs) {
        this.inputs = inputs;
    }
}
