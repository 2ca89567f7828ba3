// Stand-in for the ad SDK's flag store (not served).
package app.di2;

public final class FlagStore extends InputHolder {
    public FlagStore(Object... inputs) {
        super(inputs);
    }
}
