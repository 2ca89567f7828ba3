// Stand-in for the ad SDK's admin manager (not served).
package app.di2;

public final class AdminManager {
    public final Object[] inputs;

    public AdminManager(Object... inputs) {
        this.inputs = inputs;
    }
}
