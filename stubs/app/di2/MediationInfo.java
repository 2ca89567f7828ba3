// Stand-in for the ad SDK's mediation info (not served).
package app.di2;

public final class MediationInfo extends InputHolder {
    public MediationInfo(Object... inputs) {
        super(inputs);
    }
}
