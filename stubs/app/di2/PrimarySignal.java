// Stand-in for the ad SDK's primary signal (not served).
package app.di2;

public final class PrimarySignal {
    public final Object[] inputs;

    public PrimarySignal(Object... inputs) {
        this.inputs = inputs;
    }
}
