// Stand-in for the ad SDK's consent state (not served).
package app.di2;

public final class ConsentState {
    public final Object[] inputs;

    public ConsentState(Object... inputs) {
        this.inputs = inputs;
    }
}
