// Stand-in for the ad SDK's log handler (not served).
package app.di2;

public final class LogHandler {
    public final Object[] inputs;

    public LogHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
