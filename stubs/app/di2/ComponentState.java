// Stand-in for the ad SDK's component state (not served).
package app.di2;

public final class ComponentState extends InputHolder {
    public ComponentState(Object... inputs) {
        super(inputs);
    }
}
