// Stand-in for the ad SDK's layout listener (not served).
package app.di2;

public final class LayoutListener {
    public final Object[] inputs;

    public LayoutListener(Object... inputs) {
        this.inputs = inputs;
    }
}
