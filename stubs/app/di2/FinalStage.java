// Stand-in for the ad SDK's final stage (not served).
package app.di2;

public final class FinalStage extends InputHolder {
    public FinalStage(Object... inputs) {
        super(inputs);
    }
}
