// Stand-in for the ad SDK's sync manager (not served).
package app.di2;

public final class SyncManager extends InputHolder {
    public SyncManager(Object... inputs) {
        super(inputs);
    }
}
