// Stand-in for the ad SDK's header state (not served).
package app.di2;

public final class HeaderState {
    public final Object[] inputs;

    public HeaderState(Object... inputs) {
        this.inputs = inputs;
    }
}
