// Stand-in for the ad SDK's request info (not served).
package app.di2;

public final class RequestInfo {
    public final Object[] inputs;

    public RequestInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
