// Stand-in for the ad SDK's scope data (not served).
package app.di2;

public final class ScopeData {
    public final Object[] inputs;

    public ScopeData(Object... inputs) {
        this.inputs = inputs;
    }
}
