// Stand-in for the ad SDK's result handler (not served).
package app.di2;

public final class ResultHandler extends InputHolder {
    public ResultHandler(Object... inputs) {
        super(inputs);
    }
}
