// Stand-in for the ad SDK's observer registry (not served).
package app.di2;

public final class ObserverRegistry {
    public final Object[] inputs;

    public ObserverRegistry(Object... inputs) {
        this.inputs = inputs;
    }
}
