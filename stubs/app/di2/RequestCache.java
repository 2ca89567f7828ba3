// Stand-in for the ad SDK's request cache (not served).
package app.di2;

public final class RequestCache extends InputHolder {
    public RequestCache(Object... inputs) {
        super(inputs);
    }
}
