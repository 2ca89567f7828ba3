// Stand-in for the ad SDK's replay handler (not served).
package app.di2;

public final class ReplayHandler extends InputHolder {
    public ReplayHandler(Object... inputs) {
        super(inputs);
    }
}
