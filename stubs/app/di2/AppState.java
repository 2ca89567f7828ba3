// Stand-in for the ad SDK's app state (not served).
package app.di2;

public final class AppState extends InputHolder {
    public AppState(Object... inputs) {
        super(inputs);
    }
}
