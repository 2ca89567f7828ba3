// Stand-in for the ad SDK's result handler (not served).
package app.di2;

public final class ResultHandler {
    public final Object[] inputs;

    public ResultHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
