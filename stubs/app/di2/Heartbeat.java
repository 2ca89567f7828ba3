// Stand-in for the ad SDK's heartbeat (not served).
package app.di2;

public final class Heartbeat extends InputHolder {
    public Heartbeat(Object... inputs) {
        super(inputs);
    }
}
