// Stand-in for the ad SDK's main task runner (not served).
package app.di2;

public final class MainTaskRunner {
    public final Object[] inputs;

    public MainTaskRunner(Object... inputs) {
        this.inputs = inputs;
    }
}
