// Stand-in for the ad SDK's load event listener (not served).
package app.di2;

public final class LoadEventListener extends InputHolder {
    public LoadEventListener(Object... inputs) {
        super(inputs);
    }
}
