// Stand-in for the ad SDK's load event listeners (not served).
package app.di2;

public final class LoadEventListeners {
    public final Object[] inputs;

    public LoadEventListeners(Object... inputs) {
        this.inputs = inputs;
    }
}
