// Stand-in for the ad SDK's JSON writer (not served).
package app.di2;

import org.json.JSONObject;

/**
 * Turns a JSONObject into a value.
 */
public interface JsonObjectWriter {
    Object writeJson(JSONObject jsonObject);
}
