// Stand-in for the ad SDK's ping sender (not served).
package app.di2;

public final class PingSender {
    public final Object[] inputs;

    public PingSender(Object... inputs) {
        this.inputs = inputs;
    }
}
