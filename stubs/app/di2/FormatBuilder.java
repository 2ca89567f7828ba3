// Stand-in for the ad SDK's format builder (not served).
package app.di2;

public final class FormatBuilder extends InputHolder {
    public FormatBuilder(Object... inputs) {
        super(inputs);
    }
}
