// Stand-in for the ad SDK's options signal source (not served).
package app.di2;

public final class OptionsSignalSource extends InputHolder {
    public OptionsSignalSource(Object... inputs) {
        super(inputs);
    }
}
