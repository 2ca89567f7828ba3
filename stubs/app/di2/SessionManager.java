// Stand-in for the ad SDK's session manager (not served).
package app.di2;

public final class SessionManager extends InputHolder {
    public SessionManager(Object... inputs) {
        super(inputs);
    }
}
