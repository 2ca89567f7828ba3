// Stand-in for the ad SDK's secondary signal (not served).
package app.di2;

public final class SecondarySignal {
    public final Object[] inputs;

    public SecondarySignal(Object... inputs) {
        this.inputs = inputs;
    }
}
