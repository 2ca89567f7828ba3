// Stand-in for the ad SDK's package details (not served).
package app.di2;

public final class PackageDetails extends InputHolder {
    public PackageDetails(Object... inputs) {
        super(inputs);
    }
}
