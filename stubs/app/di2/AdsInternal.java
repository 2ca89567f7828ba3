// Stand-in for the ad SDK's ads internal (not served).
package app.di2;

public final class AdsInternal extends InputHolder {
    public AdsInternal(Object... inputs) {
        super(inputs);
    }
}
