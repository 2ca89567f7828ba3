// Stand-in for the ad SDK's default options (not served).
package app.di2;

public final class DefaultOptions implements DefaultOption {
    /** The default options, which provide themselves. */
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    public final Object[] inputs;

    public DefaultOptions(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public DefaultOption get() {
        return this;
    }
}
