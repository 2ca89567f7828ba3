// Stand-in for the ad SDK's push listener (not served).
package app.di2;

public final class PushListener {
    public final Object[] inputs;

    public PushListener(Object... inputs) {
        this.inputs = inputs;
    }
}
