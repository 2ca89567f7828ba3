// Stand-in for the ad SDK's primary string source (not served).
package app.di2;

import app.util.Provider2;

/**
 * The stand-in has no value to hand out; it provides the empty string.
 */
public enum PrimaryStringSource implements Provider2<String> {
    INSTANCE;

    @Override
    public String get() {
        return "";
    }
}
