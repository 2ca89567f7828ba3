// Stand-in for the ad SDK's module info (not served).
package app.di2;

public final class ModuleInfo {
    public final Object[] inputs;

    public ModuleInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
