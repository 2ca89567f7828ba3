// Stand-in for the ad SDK's session state (not served).
package app.di2;

public final class SessionState {
    public final Object[] inputs;

    public SessionState(Object... inputs) {
        this.inputs = inputs;
    }
}
