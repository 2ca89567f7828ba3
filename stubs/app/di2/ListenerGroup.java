// Stand-in for the ad SDK's listener group (not served).
package app.di2;

public final class ListenerGroup extends InputHolder {
    public ListenerGroup(Object... inputs) {
        super(inputs);
    }
}
