// Stand-in for the ad SDK's request builder (not served).
package app.di2;

public final class RequestBuilder {
    public final Object[] inputs;

    public RequestBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}
