// Stand-in for the ad SDK's registry key (not served).
package app.di2;

public final class RegistryKey {
    public final Object[] inputs;

    public RegistryKey(Object... inputs) {
        this.inputs = inputs;
    }
}
