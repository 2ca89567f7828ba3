// Stand-in for the ad SDK's page store (not served).
package app.di2;

public final class PageStore {
    public final Object[] inputs;

    public PageStore(Object... inputs) {
        this.inputs = inputs;
    }
}
