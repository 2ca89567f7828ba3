// Stand-in for the ad SDK's app context holder (not served).
package app.di2;

public final class AppContextHolder {
    public final Object[] inputs;

    public AppContextHolder(Object... inputs) {
        this.inputs = inputs;
    }
}
