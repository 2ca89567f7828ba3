// Stand-in for the ad SDK's app context holder (not served).
package app.di2;

public final class AppContextHolder extends InputHolder {
    public AppContextHolder(Object... inputs) {
        super(inputs);
    }
}
