// Stand-in for the ad SDK's key coordinator (not served).
package app.di2;

public final class KeyCoordinator extends InputHolder {
    public KeyCoordinator(Object... inputs) {
        super(inputs);
    }
}
