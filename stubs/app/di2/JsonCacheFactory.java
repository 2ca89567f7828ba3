// Stand-in for the ad SDK's JSON cache factory (not served).
package app.di2;

import org.json.JSONObject;

import app.util.Provider2;

/**
 * Builds the JSON cache of a page store; a new cache is empty.
 */
public final class JsonCacheFactory implements Provider2<JSONObject> {
    private final Scope scope;
    private final Object pageStore;

    public JsonCacheFactory(Scope scope, Object pageStore) {
        this.scope = scope;
        this.pageStore = pageStore;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
