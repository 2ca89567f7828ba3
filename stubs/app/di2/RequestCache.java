// Stand-in for the ad SDK's request cache (not served).
package app.di2;

public final class RequestCache {
    public final Object[] inputs;

    public RequestCache(Object... inputs) {
        this.inputs = inputs;
    }
}
