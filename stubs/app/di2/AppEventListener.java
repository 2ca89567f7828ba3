// Stand-in for the ad SDK's app event listener (not served).
package app.di2;

public final class AppEventListener {
    public final Object[] inputs;

    public AppEventListener(Object... inputs) {
        this.inputs = inputs;
    }
}
