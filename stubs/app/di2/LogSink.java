// Stand-in for the ad SDK's log sink (not served).
package app.di2;

public final class LogSink {
    public final Object[] inputs;

    public LogSink(Object... inputs) {
        this.inputs = inputs;
    }
}
