// Stand-in for the ad SDK's stage handler (not served).
package app.di2;

public final class StageHandler {
    public final Object[] inputs;

    public StageHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
