// Stand-in for the ad SDK's JSON reader (not served).
package app.di2;

import org.json.JSONObject;

/**
 * Turns a value into a JSONObject.
 */
public interface JsonObjectReader {
    JSONObject readJson(Object obj);
}
