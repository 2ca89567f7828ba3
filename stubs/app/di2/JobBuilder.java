// Stand-in for the ad SDK's job builder (not served).
package app.di2;

public final class JobBuilder extends InputHolder {
    public JobBuilder(Object... inputs) {
        super(inputs);
    }
}
