// Stand-in for the ad SDK's layout listener (not served).
package app.di2;

public final class LayoutListener extends InputHolder {
    public LayoutListener(Object... inputs) {
        super(inputs);
    }
}
