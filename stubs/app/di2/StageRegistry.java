// Stand-in for the ad SDK's stage registry (not served).
package app.di2;

public final class StageRegistry {
    public final Object[] inputs;

    public StageRegistry(Object... inputs) {
        this.inputs = inputs;
    }
}
