// Stand-in for the ad SDK's callback handler (not served).
package app.di2;

public final class CallbackHandler extends InputHolder {
    public CallbackHandler(Object... inputs) {
        super(inputs);
    }
}
