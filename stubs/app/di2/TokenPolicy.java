// Stand-in for the ad SDK's token policy (not served).
package app.di2;

public final class TokenPolicy extends InputHolder {
    public TokenPolicy(Object... inputs) {
        super(inputs);
    }
}
