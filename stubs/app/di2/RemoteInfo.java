// Stand-in for the ad SDK's remote info (not served).
package app.di2;

public final class RemoteInfo extends InputHolder {
    public RemoteInfo(Object... inputs) {
        super(inputs);
    }
}
