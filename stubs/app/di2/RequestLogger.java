// Stand-in for the ad SDK's request logger (not served).
package app.di2;

public final class RequestLogger {
    public final Object[] inputs;

    public RequestLogger(Object... inputs) {
        this.inputs = inputs;
    }
}
