// Stand-in for the ad SDK's primary handler (not served).
package app.di2;

public final class PrimaryHandler extends InputHolder {
    public PrimaryHandler(Object... inputs) {
        super(inputs);
    }
}
