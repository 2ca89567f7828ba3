// Stand-in for the ad SDK's nonce source (not served).
package app.di2;

public final class NonceSource extends InputHolder {
    public NonceSource(Object... inputs) {
        super(inputs);
    }
}
