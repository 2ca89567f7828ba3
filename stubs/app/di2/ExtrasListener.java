// Stand-in for the ad SDK's extras listener (not served).
package app.di2;

public final class ExtrasListener extends InputHolder {
    public ExtrasListener(Object... inputs) {
        super(inputs);
    }
}
