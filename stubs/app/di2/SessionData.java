// Stand-in for the ad SDK's session data (not served).
package app.di2;

public final class SessionData extends InputHolder {
    public SessionData(Object... inputs) {
        super(inputs);
    }
}
