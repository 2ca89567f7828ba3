// Stand-in for the ad SDK's request listener (not served).
package app.di2;

public final class RequestListener extends InputHolder {
    public RequestListener(Object... inputs) {
        super(inputs);
    }
}
