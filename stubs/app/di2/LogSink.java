// Stand-in for the ad SDK's log sink (not served).
package app.di2;

public final class LogSink extends InputHolder {
    public LogSink(Object... inputs) {
        super(inputs);
    }
}
