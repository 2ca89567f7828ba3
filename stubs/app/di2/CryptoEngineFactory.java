// Stand-in for the ad SDK's crypto engine factory (not served).
package app.di2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

/**
 * Gets the engine for an algorithm, from the provider or from the default lookup when null.
 */
public interface CryptoEngineFactory {
    Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
