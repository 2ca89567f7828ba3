// Stand-in for the ad SDK's request params (not served).
package app.di2;

public final class RequestParams extends InputHolder {
    public RequestParams(Object... inputs) {
        super(inputs);
    }
}
