// Stand-in for the ad SDK's session signal source (not served).
package app.di2;

public final class SessionSignalSource {
    public final Object[] inputs;

    public SessionSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}
