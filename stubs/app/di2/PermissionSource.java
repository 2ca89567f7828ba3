// Stand-in for the ad SDK's permission source (not served).
package app.di2;

public final class PermissionSource extends InputHolder {
    public PermissionSource(Object... inputs) {
        super(inputs);
    }
}
