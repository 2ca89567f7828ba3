// Stand-in for the ad SDK's request flow (not served).
package app.di2;

public final class RequestFlow {
    public final Object[] inputs;

    public RequestFlow(Object... inputs) {
        this.inputs = inputs;
    }
}
