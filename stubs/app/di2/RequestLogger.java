// Stand-in for the ad SDK's request logger (not served).
package app.di2;

public final class RequestLogger extends InputHolder {
    public RequestLogger(Object... inputs) {
        super(inputs);
    }
}
