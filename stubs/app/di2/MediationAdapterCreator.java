// Stand-in for the ad SDK's mediation adapter creator (not served).
package app.di2;

/**
 * Handed to the settings service; the stand-in has no mediation adapters to create.
 */
public final class MediationAdapterCreator {
}
