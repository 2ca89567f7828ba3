// Stand-in for the ad SDK's app event listener (not served).
package app.di2;

public final class AppEventListener extends InputHolder {
    public AppEventListener(Object... inputs) {
        super(inputs);
    }
}
