// Stand-in for the ad SDK's content loader (not served).
package app.di2;

public final class ContentLoader {
    public final Object[] inputs;

    public ContentLoader(Object... inputs) {
        this.inputs = inputs;
    }
}
