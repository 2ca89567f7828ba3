// Stand-in for the ad SDK's permission source (not served).
package app.di2;

public final class PermissionSource {
    public final Object[] inputs;

    public PermissionSource(Object... inputs) {
        this.inputs = inputs;
    }
}
