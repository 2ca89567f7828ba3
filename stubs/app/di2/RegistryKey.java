// Stand-in for the ad SDK's registry key (not served).
package app.di2;

public final class RegistryKey extends InputHolder {
    public RegistryKey(Object... inputs) {
        super(inputs);
    }
}
