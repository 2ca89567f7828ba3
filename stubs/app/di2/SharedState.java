// Stand-in for the ad SDK's shared state (not served).
package app.di2;

public final class SharedState extends InputHolder {
    public SharedState(Object... inputs) {
        super(inputs);
    }
}
