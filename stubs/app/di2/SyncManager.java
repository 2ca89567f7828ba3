// Stand-in for the ad SDK's sync manager (not served).
package app.di2;

public final class SyncManager {
    public final Object[] inputs;

    public SyncManager(Object... inputs) {
        this.inputs = inputs;
    }
}
