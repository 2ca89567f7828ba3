// Stand-in for the ad SDK's request builder (not served).
package app.di2;

public final class RequestBuilder extends InputHolder {
    public RequestBuilder(Object... inputs) {
        super(inputs);
    }
}
