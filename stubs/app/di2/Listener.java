// Stand-in for the ad SDK's listener (not served).
package app.di2;

public final class Listener {
    public final Object[] inputs;

    public Listener(Object... inputs) {
        this.inputs = inputs;
    }
}
