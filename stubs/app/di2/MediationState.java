// Stand-in for the ad SDK's mediation state (not served).
package app.di2;

public final class MediationState {
    public final Object[] inputs;

    public MediationState(Object... inputs) {
        this.inputs = inputs;
    }
}
