// Stand-in for the ad SDK's load listener (not served).
package app.di2;

public final class LoadListener {
    public final Object[] inputs;

    public LoadListener(Object... inputs) {
        this.inputs = inputs;
    }
}
