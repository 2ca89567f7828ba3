// Stand-in for the ad SDK's state signal source (not served).
package app.di2;

public final class StateSignalSource {
    public final Object[] inputs;

    public StateSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}
