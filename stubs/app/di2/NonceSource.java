// Stand-in for the ad SDK's nonce source (not served).
package app.di2;

public final class NonceSource {
    public final Object[] inputs;

    public NonceSource(Object... inputs) {
        this.inputs = inputs;
    }
}
