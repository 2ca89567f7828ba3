// Stand-in for the ad SDK's session listener (not served).
package app.di2;

public final class SessionListener extends InputHolder {
    public SessionListener(Object... inputs) {
        super(inputs);
    }
}
