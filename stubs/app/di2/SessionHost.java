// Stand-in for the ad SDK's session host (not served).
package app.di2;

public final class SessionHost extends InputHolder {
    public SessionHost(Object... inputs) {
        super(inputs);
    }
}
