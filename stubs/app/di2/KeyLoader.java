// Stand-in for the ad SDK's key loader (not served).
package app.di2;

public final class KeyLoader extends InputHolder {
    public KeyLoader(Object... inputs) {
        super(inputs);
    }
}
