// Stand-in for the ad SDK's loader core (not served).
package app.di2;

public final class LoaderCore {
    public final Object[] inputs;

    public LoaderCore(Object... inputs) {
        this.inputs = inputs;
    }
}
