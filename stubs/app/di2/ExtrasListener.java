// Stand-in for the ad SDK's extras listener (not served).
package app.di2;

public final class ExtrasListener {
    public final Object[] inputs;

    public ExtrasListener(Object... inputs) {
        this.inputs = inputs;
    }
}
