// Stand-in for the ad SDK's message handler (not served).
package app.di2;

import java.util.Map;

/**
 * Handles one message from the ad SDK, given as its parameter map.
 */
public interface MessageHandler {
    void handle(Map map);
}
