// Stand-in for the ad SDK's page scope (not served).
package app.di2;

import org.json.JSONObject;

/**
 * The page scope a component is built for, with the page's JSON.
 */
public final class Scope {
    public final JSONObject pageJson;

    public Scope(JSONObject pageJson) {
        this.pageJson = pageJson;
    }
}
