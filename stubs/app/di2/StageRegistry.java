// Stand-in for the ad SDK's stage registry (not served).
package app.di2;

public final class StageRegistry extends InputHolder {
    public StageRegistry(Object... inputs) {
        super(inputs);
    }
}
