// Stand-in for the ad SDK's key coordinator (not served).
package app.di2;

public final class KeyCoordinator {
    public final Object[] inputs;

    public KeyCoordinator(Object... inputs) {
        this.inputs = inputs;
    }
}
