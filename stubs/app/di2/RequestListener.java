// Stand-in for the ad SDK's request listener (not served).
package app.di2;

public final class RequestListener {
    public final Object[] inputs;

    public RequestListener(Object... inputs) {
        this.inputs = inputs;
    }
}
