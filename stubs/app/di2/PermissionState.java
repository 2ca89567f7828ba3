// Stand-in for the ad SDK's permission state (not served).
package app.di2;

public final class PermissionState extends InputHolder {
    public PermissionState(Object... inputs) {
        super(inputs);
    }
}
