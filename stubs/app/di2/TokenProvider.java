// Stand-in for the ad SDK's token provider (not served).
package app.di2;

public final class TokenProvider extends InputHolder {
    public TokenProvider(Object... inputs) {
        super(inputs);
    }
}
