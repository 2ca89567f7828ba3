// Stand-in for the ad SDK's listener (not served).
package app.di2;

public final class Listener extends InputHolder {
    public Listener(Object... inputs) {
        super(inputs);
    }
}
