// Stand-in for the ad SDK's callback handler (not served).
package app.di2;

public final class CallbackHandler {
    public final Object[] inputs;

    public CallbackHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
