// Stand-in for the ad SDK's layout info (not served).
package app.di2;

public final class LayoutInfo {
    public final Object[] inputs;

    public LayoutInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
