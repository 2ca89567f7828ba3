// Stand-in for the ad SDK's request handler (not served).
package app.di2;

public final class RequestHandler extends InputHolder {
    public RequestHandler(Object... inputs) {
        super(inputs);
    }
}
