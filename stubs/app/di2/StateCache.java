// Stand-in for the ad SDK's state cache (not served).
package app.di2;

public final class StateCache extends InputHolder {
    public StateCache(Object... inputs) {
        super(inputs);
    }
}
