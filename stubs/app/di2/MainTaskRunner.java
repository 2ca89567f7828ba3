// Stand-in for the ad SDK's main task runner (not served).
package app.di2;

public final class MainTaskRunner extends InputHolder {
    public MainTaskRunner(Object... inputs) {
        super(inputs);
    }
}
