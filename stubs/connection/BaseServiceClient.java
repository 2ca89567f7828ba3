// Stand-in for the ad SDK's service client base (BaseGmsClient, not served).
package connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Connects to a service that lives in the app's own process: the connection is made on the
 * client's looper, then ConnectionCallbacks.connected runs there. Only a looper that no longer
 * takes messages makes the connection fail.
 */
public abstract class BaseServiceClient {
    /** Told when the connection is made or lost. */
    public interface ConnectionCallbacks {
        void connected(Bundle bundle);

        void connectionSuspended(int errorCode);
    }

    /** Told when no connection could be made. */
    public interface ConnectionFailedListener {
        void connectionFailed(status.ConnectionStatus connectionStatus);
    }

    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;

    public final Context context;
    private final Handler handler;
    private final ConnectionCallbacks callbacks;
    private final ConnectionFailedListener failedListener;
    private int state = DISCONNECTED;

    protected BaseServiceClient(Context context, Looper looper, ConnectionCallbacks callbacks,
            ConnectionFailedListener failedListener) {
        this.context = context;
        this.handler = new Handler(looper);
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    /**
     * Starts connecting unless a connection is made or under way.
     */
    public void startConnection() {
        synchronized (this) {
            if (state != DISCONNECTED) {
                return;
            }
            state = CONNECTING;
        }
        if (!handler.post(this::connect)) {
            synchronized (this) {
                state = DISCONNECTED;
            }
            failedListener.connectionFailed(new status.ConnectionStatus(status.ConnectionStatus.INTERNAL_ERROR));
        }
    }

    private void connect() {
        // A disconnect before this runs cancels the connection.
        synchronized (this) {
            if (state != CONNECTING) {
                return;
            }
            state = CONNECTED;
        }
        callbacks.connected(null);
    }

    public synchronized boolean isConnected() {
        return state == CONNECTED;
    }

    public synchronized boolean isConnecting() {
        return state == CONNECTING;
    }

    public synchronized void disconnect() {
        state = DISCONNECTED;
    }

    /**
     * Throws IllegalStateException unless connected.
     */
    protected void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call startConnection() and wait for connected().");
        }
    }
}
