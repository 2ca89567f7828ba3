// Stand-in for the ad SDK's admin manager (not served).
package app.di2;

public final class AdminManager extends InputHolder {
    public AdminManager(Object... inputs) {
        super(inputs);
    }
}
