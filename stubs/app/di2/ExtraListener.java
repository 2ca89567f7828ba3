// Stand-in for the ad SDK's extra listener (not served).
package app.di2;

public final class ExtraListener {
    public final Object[] inputs;

    public ExtraListener(Object... inputs) {
        this.inputs = inputs;
    }
}
