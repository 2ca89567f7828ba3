// Stand-in for the ad SDK's stage handler (not served).
package app.di2;

public final class StageHandler extends InputHolder {
    public StageHandler(Object... inputs) {
        super(inputs);
    }
}
