// Stand-in for the update library's configuration (not served).
package config;

/** The library's settings; no members are used. */
public final class Configuration {
}
