// Stand-in for the ad SDK's permission state (not served).
package app.di2;

public final class PermissionState {
    public final Object[] inputs;

    public PermissionState(Object... inputs) {
        this.inputs = inputs;
    }
}
