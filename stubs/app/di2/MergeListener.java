// Stand-in for the ad SDK's merge listener (not served).
package app.di2;

public final class MergeListener {
    public final Object[] inputs;

    public MergeListener(Object... inputs) {
        this.inputs = inputs;
    }
}
