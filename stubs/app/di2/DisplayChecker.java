// Stand-in for the ad SDK's display checker (not served).
package app.di2;

public final class DisplayChecker extends InputHolder {
    public DisplayChecker(Object... inputs) {
        super(inputs);
    }
}
