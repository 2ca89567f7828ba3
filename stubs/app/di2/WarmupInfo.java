// Stand-in for the ad SDK's warmup info (not served).
package app.di2;

public final class WarmupInfo extends InputHolder {
    public WarmupInfo(Object... inputs) {
        super(inputs);
    }
}
