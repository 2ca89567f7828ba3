// Stand-in for the ad SDK's publisher info (not served).
package app.di2;

public final class PublisherInfo {
    public final Object[] inputs;

    public PublisherInfo(Object... inputs) {
        this.inputs = inputs;
    }
}
