// Stand-in for the ad SDK's load event listener (not served).
package app.di2;

public final class LoadEventListener {
    public final Object[] inputs;

    public LoadEventListener(Object... inputs) {
        this.inputs = inputs;
    }
}
