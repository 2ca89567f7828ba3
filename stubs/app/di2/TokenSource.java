// Stand-in for the ad SDK's token source (not served).
package app.di2;

public final class TokenSource extends InputHolder {
    public TokenSource(Object... inputs) {
        super(inputs);
    }
}
