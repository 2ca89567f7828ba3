// Stand-in for the ad SDK's dispatch listener (not served).
package app.di2;

public final class DispatchListener {
    public final Object[] inputs;

    public DispatchListener(Object... inputs) {
        this.inputs = inputs;
    }
}
