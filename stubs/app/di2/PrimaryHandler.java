// Stand-in for the ad SDK's primary handler (not served).
package app.di2;

public final class PrimaryHandler {
    public final Object[] inputs;

    public PrimaryHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
