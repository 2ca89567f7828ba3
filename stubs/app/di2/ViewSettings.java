// Stand-in for the ad SDK's view settings (not served).
package app.di2;

public final class ViewSettings {
    public final Object[] inputs;

    public ViewSettings(Object... inputs) {
        this.inputs = inputs;
    }
}
