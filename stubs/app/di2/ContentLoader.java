// Stand-in for the ad SDK's content loader (not served).
package app.di2;

public final class ContentLoader extends InputHolder {
    public ContentLoader(Object... inputs) {
        super(inputs);
    }
}
