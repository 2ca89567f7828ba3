// Stand-in for the ad SDK's package signal source (not served).
package app.di2;

public final class PackageSignalSource {
    public final Object[] inputs;

    public PackageSignalSource(Object... inputs) {
        this.inputs = inputs;
    }
}
