// Stand-in for the ad SDK's idle monitor (not served).
package app.di2;

public final class IdleMonitor extends InputHolder {
    public IdleMonitor(Object... inputs) {
        super(inputs);
    }
}
