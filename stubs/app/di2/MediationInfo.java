// Stand-in for the ad SDK's mediation info (not served).
package app.di2;

public final class MediationInfo {
    public final Object[] inputs;

    public MediationInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
