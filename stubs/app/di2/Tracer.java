// Stand-in for the ad SDK's tracer (not served).
package app.di2;

public final class Tracer {
    public final Object[] inputs;

    public Tracer(Object... inputs) {
        this.inputs = inputs;
    }
}
