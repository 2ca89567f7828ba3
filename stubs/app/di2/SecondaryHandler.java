// Stand-in for the ad SDK's secondary handler (not served).
package app.di2;

public final class SecondaryHandler {
    public final Object[] inputs;

    public SecondaryHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
