// Stand-in for the ad SDK's auth listener (not served).
package app.di2;

public final class AuthListener extends InputHolder {
    public AuthListener(Object... inputs) {
        super(inputs);
    }
}
