// Stand-in for the ad SDK's session config (not served).
package session;

public final class SessionConfig {
    public final Object[] inputs;

    public SessionConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
