// Stand-in for the ad SDK's session signal source (not served).
package app.di2;

public final class SessionSignalSource extends InputHolder {
    public SessionSignalSource(Object... inputs) {
        super(inputs);
    }
}
