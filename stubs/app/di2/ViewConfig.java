// Stand-in for the ad SDK's view config (not served).
package app.di2;

public final class ViewConfig extends InputHolder {
    public ViewConfig(Object... inputs) {
        super(inputs);
    }
}
