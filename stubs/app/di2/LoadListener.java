// Stand-in for the ad SDK's load listener (not served).
package app.di2;

public final class LoadListener extends InputHolder {
    public LoadListener(Object... inputs) {
        super(inputs);
    }
}
