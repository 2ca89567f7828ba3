// Stand-in for the ad SDK's push source (not served).
package app.di2;

public final class PushSource {
    public final Object[] inputs;

    public PushSource(Object... inputs) {
        this.inputs = inputs;
    }
}
