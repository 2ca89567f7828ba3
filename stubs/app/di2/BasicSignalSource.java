// Stand-in for the ad SDK's basic signal source (not served).
package app.di2;

public final class BasicSignalSource {
    public final Object[] inputs;

    public BasicSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}
