// Stand-in for the ad SDK's replay handler (not served).
package app.di2;

public final class ReplayHandler {
    public final Object[] inputs;

    public ReplayHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
