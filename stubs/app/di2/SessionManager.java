// Stand-in for the ad SDK's session manager (not served).
package app.di2;

public final class SessionManager {
    public final Object[] inputs;

    public SessionManager(Object... inputs) {
        this.inputs = inputs;
    }
}
