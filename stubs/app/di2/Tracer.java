// Stand-in for the ad SDK's tracer (not served).
package app.di2;

public final class Tracer extends InputHolder {
    public Tracer(Object... inputs) {
        super(inputs);
    }
}
