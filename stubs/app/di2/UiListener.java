// Stand-in for the ad SDK's UI listener (not served).
package app.di2;

public final class UiListener extends InputHolder {
    public UiListener(Object... inputs) {
        super(inputs);
    }
}
