// Stand-in for the ad SDK's load event listeners (not served).
package app.di2;

public final class LoadEventListeners extends InputHolder {
    public LoadEventListeners(Object... inputs) {
        super(inputs);
    }
}
