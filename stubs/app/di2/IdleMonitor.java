// Stand-in for the ad SDK's idle monitor (not served).
package app.di2;

public final class IdleMonitor {
    public final Object[] inputs;

    public IdleMonitor(Object... inputs) {
        this.inputs = inputs;
    }
}
