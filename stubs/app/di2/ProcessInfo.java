// Stand-in for the ad SDK's process info (not served).
package app.di2;

public final class ProcessInfo extends InputHolder {
    public ProcessInfo(Object... inputs) {
        super(inputs);
    }
}
