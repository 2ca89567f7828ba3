// Stand-in for the ad SDK's page store (not served).
package app.di2;

public final class PageStore extends InputHolder {
    public PageStore(Object... inputs) {
        super(inputs);
    }
}
