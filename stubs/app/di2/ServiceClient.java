// Stand-in for the ad SDK's GASS service client (not served).
package app.di2;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;

import connection.BaseServiceClient;

/**
 * Client of the in-process stand-in of the GASS service that GassDgClient asks for its program.
 */
public final class ServiceClient extends BaseServiceClient {
    public final int minVersion;

    public ServiceClient(Context context, Looper looper, ConnectionCallbacks callbacks,
            ConnectionFailedListener failedListener, int minVersion) {
        super(context, looper, callbacks, failedListener);
        this.minVersion = minVersion;
    }

    /**
     * The service while connected; IllegalStateException otherwise. DeadObjectException is
     * declared like the real client's; the in-process service does not die.
     */
    public ServiceProxy getServiceProxy() throws DeadObjectException {
        checkConnected();
        return new ServiceProxy();
    }
}
