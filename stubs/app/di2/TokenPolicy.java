// Stand-in for the ad SDK's token policy (not served).
package app.di2;

public final class TokenPolicy {
    public final Object[] inputs;

    public TokenPolicy(Object... inputs) {
        this.inputs = inputs;
    }
}
