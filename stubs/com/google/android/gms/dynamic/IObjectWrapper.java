// Stand-in for the ad SDK's IObjectWrapper (not served).
package com.google.android.gms.dynamic;

/**
 * An object wrapped to be handed to a service.
 */
public interface IObjectWrapper {
}
