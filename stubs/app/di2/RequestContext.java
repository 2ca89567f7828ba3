// Stand-in for the ad SDK's request context (not served).
package app.di2;

public final class RequestContext {
    public final Object[] inputs;

    public RequestContext(Object... inputs) {
        this.inputs = inputs;
    }
}
