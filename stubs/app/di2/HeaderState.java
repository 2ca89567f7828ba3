// Stand-in for the ad SDK's header state (not served).
package app.di2;

public final class HeaderState extends InputHolder {
    public HeaderState(Object... inputs) {
        super(inputs);
    }
}
