// Stand-in for the ad SDK's mediation state (not served).
package app.di2;

public final class MediationState extends InputHolder {
    public MediationState(Object... inputs) {
        super(inputs);
    }
}
