// Stand-in for the ad SDK's identity (not served).
package app.di2;

public final class Identity extends InputHolder {
    public Identity(Object... inputs) {
        super(inputs);
    }
}
