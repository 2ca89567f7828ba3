// Stand-in for the ad SDK's ping sender (not served).
package app.di2;

public final class PingSender extends InputHolder {
    public PingSender(Object... inputs) {
        super(inputs);
    }
}
