// Stand-in for the ad SDK's session host (not served).
package app.di2;

public final class SessionHost {
    public final Object[] inputs;

    public SessionHost(Object... inputs) {
        this.inputs = inputs;
    }
}
