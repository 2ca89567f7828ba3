// Stand-in for the ad SDK's ConnectionResult (not served).
package status;

/**
 * Why a connection to a service failed.
 */
public final class ConnectionStatus {
    /** The connection could not be started. */
    public static final int INTERNAL_ERROR = 8;

    public final int errorCode;

    public ConnectionStatus(int errorCode) {
        this.errorCode = errorCode;
    }
}
