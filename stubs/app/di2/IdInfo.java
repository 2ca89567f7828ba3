// Stand-in for the ad SDK's id info (not served).
package app.di2;

public final class IdInfo {
    public final Object[] inputs;

    public IdInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
