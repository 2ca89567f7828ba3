// Stand-in for the ad SDK's options signal source (not served).
package app.di2;

public final class OptionsSignalSource {
    public final Object[] inputs;

    public OptionsSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}
