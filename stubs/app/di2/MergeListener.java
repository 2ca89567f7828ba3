// Stand-in for the ad SDK's merge listener (not served).
package app.di2;

public final class MergeListener extends InputHolder {
    public MergeListener(Object... inputs) {
        super(inputs);
    }
}
