// Stand-in for the ad SDK's js engines (not served).
package app.di2;

import app.util.Provider2;

/**
 * Provides a new js engine on each get().
 */
public enum JsEngines implements Provider2<JsEngine> {
    INSTANCE;

    @Override
    public JsEngine get() {
        return new JsEngine();
    }
}
