// Stand-in for the ad SDK's load module (not served).
package load;

import java.util.Set;

import com.google.android.gms.internal.ads.LoadConfiguration;

/**
 * The values one load is made with, read by index through ModuleValueFactory.
 */
public final class LoadModule {
    public final LoadConfiguration loadConfig;
    public final String name;
    public final Set<String> names;

    public LoadModule(LoadConfiguration loadConfig, String name, Set<String> names) {
        this.loadConfig = loadConfig;
        this.name = name;
        this.names = names;
    }
}
