// Stand-in for the ad SDK's router listener (not served).
package app.di2;

public final class RouterListener {
    public final Object[] inputs;

    public RouterListener(Object... inputs) {
        this.inputs = inputs;
    }
}
