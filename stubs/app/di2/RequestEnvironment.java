// Stand-in for the ad SDK's request environment (not served).
package app.di2;

public final class RequestEnvironment extends InputHolder {
    public RequestEnvironment(Object... inputs) {
        super(inputs);
    }
}
