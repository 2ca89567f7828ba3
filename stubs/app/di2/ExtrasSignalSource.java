// Stand-in for the ad SDK's extras signal source (not served).
package app.di2;

public final class ExtrasSignalSource {
    public final Object[] inputs;

    public ExtrasSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}
