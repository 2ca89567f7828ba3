// Stand-in for the ad SDK's permission info (not served).
package app.di2;

public final class PermissionInfo {
    public final Object[] inputs;

    public PermissionInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
