// Stand-in for the ad SDK's observer registry (not served).
package app.di2;

public final class ObserverRegistry extends InputHolder {
    public ObserverRegistry(Object... inputs) {
        super(inputs);
    }
}
