// Stand-in for the ad SDK's pipeline (not served).
package app.di2;

public final class Pipeline<T> extends InputHolder {
    public Pipeline(Object... inputs) {
        super(inputs);
    }
}
