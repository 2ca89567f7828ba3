// Stand-in for the ad SDK's last stage (not served).
package app.di2;

public final class LastStage {
    public final Object[] inputs;

    public LastStage(Object... inputs) {
        this.inputs = inputs;
    }
}
