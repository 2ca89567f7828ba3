// Stand-in for the ad SDK's module info (not served).
package app.di2;

public final class ModuleInfo extends InputHolder {
    public ModuleInfo(Object... inputs) {
        super(inputs);
    }
}
