// Stand-in for the ad SDK's context info (not served).
package app.di2;

public final class ContextInfo extends InputHolder {
    public ContextInfo(Object... inputs) {
        super(inputs);
    }
}
