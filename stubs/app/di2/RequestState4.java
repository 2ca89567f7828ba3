// Stand-in for the ad SDK's request state (not served).
package app.di2;

public final class RequestState4 extends InputHolder {
    public RequestState4(Object... inputs) {
        super(inputs);
    }
}
