// Stand-in for the ad SDK's scope data (not served).
package app.di2;

public final class ScopeData extends InputHolder {
    public ScopeData(Object... inputs) {
        super(inputs);
    }
}
