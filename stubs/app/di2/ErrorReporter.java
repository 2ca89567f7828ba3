// Stand-in for the ad SDK's error reporter (not served).
package app.di2;

public final class ErrorReporter {
    public final Object[] inputs;

    public ErrorReporter(Object... inputs) {
        this.inputs = inputs;
    }
}
