// Stand-in for the ad SDK's provider module (not served).
package app.di2;

/**
 * The session's identity, data holder and tag, and the tracer it provides.
 */
public final class ProviderModule {
    public final Identity identity = new Identity();
    public final DataHolder dataHolder = new DataHolder();
    public final String tag;

    public ProviderModule(String tag) {
        this.tag = tag;
    }

    /** A new tracer for this module. */
    public Tracer tracer() {
        return new Tracer(this);
    }
}
