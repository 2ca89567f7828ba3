// Stand-in for the ad SDK's session (not served).
package app.di2;

public final class Session extends InputHolder {
    public Session(Object... inputs) {
        super(inputs);
    }
}
