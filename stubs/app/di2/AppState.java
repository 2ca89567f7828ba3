// Stand-in for the ad SDK's app state (not served).
package app.di2;

public final class AppState {
    public final Object[] inputs;

    public AppState(Object... inputs) {
        this.inputs = inputs;
    }
}
