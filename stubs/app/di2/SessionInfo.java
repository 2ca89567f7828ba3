// Stand-in for the ad SDK's session info (not served).
package app.di2;

public final class SessionInfo {
    public final Object[] inputs;

    public SessionInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
