// Stand-in for the ad SDK's warmup info (not served).
package app.di2;

public final class WarmupInfo {
    public final Object[] inputs;

    public WarmupInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
