// Stand-in for the ad SDK's final stage (not served).
package app.di2;

public final class FinalStage {
    public final Object[] inputs;

    public FinalStage(Object... inputs) {
        this.inputs = inputs;
    }
}
