// Stand-in for the ad SDK's push info (not served).
package app.di2;

public final class PushInfo {
    public final Object[] inputs;

    public PushInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
