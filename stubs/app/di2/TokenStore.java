// Stand-in for the ad SDK's token store (not served).
package app.di2;

public final class TokenStore extends InputHolder {
    public TokenStore(Object... inputs) {
        super(inputs);
    }
}
