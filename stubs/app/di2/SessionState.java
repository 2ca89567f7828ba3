// Stand-in for the ad SDK's session state (not served).
package app.di2;

public final class SessionState extends InputHolder {
    public SessionState(Object... inputs) {
        super(inputs);
    }
}
