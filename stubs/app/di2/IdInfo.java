// Stand-in for the ad SDK's id info (not served).
package app.di2;

public final class IdInfo extends InputHolder {
    public IdInfo(Object... inputs) {
        super(inputs);
    }
}
