// Stand-in for the ad SDK's request params (not served).
package app.di2;

public final class RequestParams {
    public final Object[] inputs;

    public RequestParams(Object... inputs) {
        this.inputs = inputs;
    }
}
