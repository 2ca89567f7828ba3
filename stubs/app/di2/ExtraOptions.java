// Stand-in for the ad SDK's extra options (not served).
package app.di2;

public final class ExtraOptions extends InputHolder {
    public ExtraOptions(Object... inputs) {
        super(inputs);
    }
}
