// Stand-in for the ad SDK's transport (not served).
package app.di2;

public final class Transport extends InputHolder {
    public Transport(Object... inputs) {
        super(inputs);
    }
}
