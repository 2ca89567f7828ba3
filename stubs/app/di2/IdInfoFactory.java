// Stand-in for the ad SDK's id info factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the id info.
 */
public final class IdInfoFactory implements Provider2<IdInfo> {
    private final Object[] inputs;

    public IdInfoFactory(Object clock, Object id, Object userState, Object timer) {
        this.inputs = new Object[] {clock, id, userState, timer};
    }

    @Override
    public IdInfo get() {
        return new IdInfo(inputs);
    }
}
