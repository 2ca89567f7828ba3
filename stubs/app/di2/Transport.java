// Stand-in for the ad SDK's transport (not served).
package app.di2;

public final class Transport {
    public final Object[] inputs;

    public Transport(Object... inputs) {
        this.inputs = inputs;
    }
}
