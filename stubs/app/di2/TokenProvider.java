// Stand-in for the ad SDK's token provider (not served).
package app.di2;

public final class TokenProvider {
    public final Object[] inputs;

    public TokenProvider(Object... inputs) {
        this.inputs = inputs;
    }
}
