// Stand-in for the ad SDK's request manager (not served).
package engine;

public final class RequestManager {
    public final Object[] inputs;

    public RequestManager(Object... inputs) {
        this.inputs = inputs;
    }
}
