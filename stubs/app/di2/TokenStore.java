// Stand-in for the ad SDK's token store (not served).
package app.di2;

public final class TokenStore {
    public final Object[] inputs;

    public TokenStore(Object... inputs) {
        this.inputs = inputs;
    }
}
