// Stand-in for the ad SDK's request info (not served).
package app.di2;

public final class RequestInfo extends InputHolder {
    public RequestInfo(Object... inputs) {
        super(inputs);
    }
}
