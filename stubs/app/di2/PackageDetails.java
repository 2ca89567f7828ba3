// Stand-in for the ad SDK's package details (not served).
package app.di2;

public final class PackageDetails {
    public final Object[] inputs;

    public PackageDetails(Object... inputs) {
        this.inputs = inputs;
    }
}
