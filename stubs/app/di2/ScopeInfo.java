// Stand-in for the ad SDK's scope info (not served).
package app.di2;

public final class ScopeInfo {
    public final Object[] inputs;

    public ScopeInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
