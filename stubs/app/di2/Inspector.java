// Stand-in for the ad SDK's inspector (not served).
package app.di2;

public final class Inspector extends InputHolder {
    public Inspector(Object... inputs) {
        super(inputs);
    }
}
