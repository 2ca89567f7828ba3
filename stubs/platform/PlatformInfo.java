// Stand-in for the ad SDK's platform info (not served).
package platform;

public final class PlatformInfo {
    public final Object[] inputs;

    public PlatformInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
