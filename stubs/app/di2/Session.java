// Stand-in for the ad SDK's session (not served).
package app.di2;

public final class Session {
    public final Object[] inputs;

    public Session(Object... inputs) {
        this.inputs = inputs;
    }
}
