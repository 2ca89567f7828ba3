// Stand-in for the ad SDK's token source (not served).
package app.di2;

public final class TokenSource {
    public final Object[] inputs;

    public TokenSource(Object... inputs) {
        this.inputs = inputs;
    }
}
