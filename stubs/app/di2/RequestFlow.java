// Stand-in for the ad SDK's request flow (not served).
package app.di2;

public final class RequestFlow extends InputHolder {
    public RequestFlow(Object... inputs) {
        super(inputs);
    }
}
