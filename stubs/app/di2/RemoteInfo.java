// Stand-in for the ad SDK's remote info (not served).
package app.di2;

public final class RemoteInfo {
    public final Object[] inputs;

    public RemoteInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
