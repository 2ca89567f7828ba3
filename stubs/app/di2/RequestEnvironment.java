// Stand-in for the ad SDK's request environment (not served).
package app.di2;

public final class RequestEnvironment {
    public final Object[] inputs;

    public RequestEnvironment(Object... inputs) {
        this.inputs = inputs;
    }
}
