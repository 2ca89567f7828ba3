// Stand-in for the ad SDK's scope info (not served).
package app.di2;

public final class ScopeInfo extends InputHolder {
    public ScopeInfo(Object... inputs) {
        super(inputs);
    }
}
