// Stand-in for the ad SDK's error reporter (not served).
package app.di2;

public final class ErrorReporter extends InputHolder {
    public ErrorReporter(Object... inputs) {
        super(inputs);
    }
}
