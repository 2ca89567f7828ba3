// Stand-in for the ad SDK's package signal source (not served).
package app.di2;

public final class PackageSignalSource extends InputHolder {
    public PackageSignalSource(Object... inputs) {
        super(inputs);
    }
}
