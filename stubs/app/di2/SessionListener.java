// Stand-in for the ad SDK's session listener (not served).
package app.di2;

public final class SessionListener {
    public final Object[] inputs;

    public SessionListener(Object... inputs) {
        this.inputs = inputs;
    }
}
