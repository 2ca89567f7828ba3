// Stand-in for the ad SDK's process state (not served).
package app.di2;

public final class ProcessState extends InputHolder {
    public ProcessState(Object... inputs) {
        super(inputs);
    }
}
