// Stand-in for the ad SDK's log dispatcher (not served).
package app.di2;

public final class LogDispatcher {
    public final Object[] inputs;

    public LogDispatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
