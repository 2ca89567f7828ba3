// Stand-in for the ad SDK's dialog source (not served).
package app.di2;

public final class DialogSource {
    public final Object[] inputs;

    public DialogSource(Object... inputs) {
        this.inputs = inputs;
    }
}
