// Stand-in for the ad SDK's secondary handler (not served).
package app.di2;

public final class SecondaryHandler extends InputHolder {
    public SecondaryHandler(Object... inputs) {
        super(inputs);
    }
}
