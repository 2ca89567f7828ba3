// Stand-in for the ad SDK's view settings (not served).
package app.di2;

public final class ViewSettings extends InputHolder {
    public ViewSettings(Object... inputs) {
        super(inputs);
    }
}
