// Stand-in for the ad SDK's option set (not served).
package app.di2;

public final class OptionSet extends InputHolder {
    public OptionSet(Object... inputs) {
        super(inputs);
    }
}
