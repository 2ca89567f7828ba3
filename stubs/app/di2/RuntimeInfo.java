// Stand-in for the ad SDK's runtime info (not served).
package app.di2;

public final class RuntimeInfo extends InputHolder {
    public RuntimeInfo(Object... inputs) {
        super(inputs);
    }
}
