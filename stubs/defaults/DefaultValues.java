// Stand-in for the update library's defaults holder (not served).
package defaults;

import config.Configuration;

/** Holds the default configuration. */
public final class DefaultValues {
    public static final Configuration configuration = new Configuration();

    private DefaultValues() {
    }
}
