// Stand-in for the ad SDK's session info (not served).
package app.di2;

public final class SessionInfo extends InputHolder {
    public SessionInfo(Object... inputs) {
        super(inputs);
    }
}
