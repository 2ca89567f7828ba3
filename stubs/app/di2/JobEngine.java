// Stand-in for the ad SDK's job engine (not served).
package app.di2;

public final class JobEngine {
    public final Object[] inputs;

    public JobEngine(Object... inputs) {
        this.inputs = inputs;
    }
}
