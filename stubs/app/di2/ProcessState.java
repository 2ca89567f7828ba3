// Stand-in for the ad SDK's process state (not served).
package app.di2;

public final class ProcessState {
    public final Object[] inputs;

    public ProcessState(Object... inputs) {
        this.inputs = inputs;
    }
}
