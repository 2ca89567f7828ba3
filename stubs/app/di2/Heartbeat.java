// Stand-in for the ad SDK's heartbeat (not served).
package app.di2;

public final class Heartbeat {
    public final Object[] inputs;

    public Heartbeat(Object... inputs) {
        this.inputs = inputs;
    }
}
