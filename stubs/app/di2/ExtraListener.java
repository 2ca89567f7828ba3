// Stand-in for the ad SDK's extra listener (not served).
package app.di2;

public final class ExtraListener extends InputHolder {
    public ExtraListener(Object... inputs) {
        super(inputs);
    }
}
