// Stand-in for the ad SDK's session data (not served).
package app.di2;

public final class SessionData {
    public final Object[] inputs;

    public SessionData(Object... inputs) {
        this.inputs = inputs;
    }
}
