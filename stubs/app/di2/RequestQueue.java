// Stand-in for the ad SDK's request queue (not served).
package app.di2;

public final class RequestQueue extends InputHolder {
    public RequestQueue(Object... inputs) {
        super(inputs);
    }
}
