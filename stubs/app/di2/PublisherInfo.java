// Stand-in for the ad SDK's publisher info (not served).
package app.di2;

public final class PublisherInfo extends InputHolder {
    public PublisherInfo(Object... inputs) {
        super(inputs);
    }
}
