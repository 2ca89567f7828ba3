// Stand-in for the ad SDK's host context (not served).
package app.di2;

public final class HostContext extends InputHolder {
    public HostContext(Object... inputs) {
        super(inputs);
    }
}
