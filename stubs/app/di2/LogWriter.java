// Stand-in for the ad SDK's log writer (not served).
package app.di2;

public final class LogWriter {
    public final Object[] inputs;

    public LogWriter(Object... inputs) {
        this.inputs = inputs;
    }
}
