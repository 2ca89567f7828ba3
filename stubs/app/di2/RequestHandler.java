// Stand-in for the ad SDK's request handler (not served).
package app.di2;

public final class RequestHandler {
    public final Object[] inputs;

    public RequestHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
