// Stand-in for the ad SDK's UI listener (not served).
package app.di2;

public final class UiListener {
    public final Object[] inputs;

    public UiListener(Object... inputs) {
        this.inputs = inputs;
    }
}
