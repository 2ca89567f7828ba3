// Stand-in for the ad SDK's last stage (not served).
package app.di2;

public final class LastStage extends InputHolder {
    public LastStage(Object... inputs) {
        super(inputs);
    }
}
