// Stand-in for the ad SDK's request context (not served).
package app.di2;

public final class RequestContext extends InputHolder {
    public RequestContext(Object... inputs) {
        super(inputs);
    }
}
