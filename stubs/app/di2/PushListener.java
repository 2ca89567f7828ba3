// Stand-in for the ad SDK's push listener (not served).
package app.di2;

public final class PushListener extends InputHolder {
    public PushListener(Object... inputs) {
        super(inputs);
    }
}
