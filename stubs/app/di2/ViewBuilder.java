// Stand-in for the ad SDK's view builder (not served).
package app.di2;

public final class ViewBuilder extends InputHolder {
    public ViewBuilder(Object... inputs) {
        super(inputs);
    }
}
