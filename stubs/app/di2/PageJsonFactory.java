// Stand-in for the ad SDK's page JSON factory (not served).
package app.di2;

import org.json.JSONObject;

import app.util.Provider2;

/**
 * Hands out the page JSON of the scope.
 */
public final class PageJsonFactory implements Provider2<JSONObject> {
    private final Scope scope;

    public PageJsonFactory(Scope scope) {
        this.scope = scope;
    }

    @Override
    public JSONObject get() {
        return scope.pageJson;
    }
}
