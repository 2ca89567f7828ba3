// Stand-in for the ad SDK's permission info (not served).
package app.di2;

public final class PermissionInfo extends InputHolder {
    public PermissionInfo(Object... inputs) {
        super(inputs);
    }
}
