/*
 * Runs one request and response exchange with a remote service. The constructor starts a private
 * HandlerThread and begins connecting with that thread's looper; the connection callbacks then run
 * the exchange, report a timed event through EventReporter and hand a ClientResponse to
 * responseQueue for the caller to read. Failure, suspension and a missing proxy queue the fixed
 * response from createFailureResponse. connected disconnects the service client and quits the
 * worker thread on each path it completes, while connectionFailed only quits the thread.
 */
package app.di2;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Single-use client: it connects on its own handler thread, sends one request and offers exactly
 * one response to responseQueue on success, suspension, connection failure or a missing proxy.
 */
public final class GassDgClient implements connection.BaseServiceClient.ConnectionCallbacks,
        connection.BaseServiceClient.ConnectionFailedListener {
    public final String clientName;
    public final int clientVersion;
    public final EventReporter eventReporter;
    public final String packageName;
    public final ServiceClient serviceClient;
    /**
     * Unbounded, so put does not block here; callers read the response from this queue.
     */
    public final LinkedBlockingQueue<ClientResponse> responseQueue;
    public final HandlerThread workerThread;
    /**
     * Wall-clock time at construction; every reported event measures elapsed time from it.
     */
    public final long startTimeMillis;

    public GassDgClient(Context context, int i, int clientVersion, String clientName,
            String packageName, EventReporter eventReporter) {
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.eventReporter = eventReporter;
        HandlerThread handlerThread = new HandlerThread("GassDGClient");
        this.workerThread = handlerThread;
        // Must start before getLooper, which returns null for a thread that is not yet running.
        handlerThread.start();
        this.startTimeMillis = System.currentTimeMillis();
        this.serviceClient = new ServiceClient(
                context,
                handlerThread.getLooper(),
                this,
                this,
                19621000);
        this.responseQueue = new LinkedBlockingQueue<>();
        // Connecting last means the queue and all other fields exist before any callback can use
        // them.
        this.serviceClient.startConnection();
    }

    public final void releaseClient() {
        ServiceClient serviceClient = this.serviceClient;
        if (serviceClient != null) {
            // Disconnects only an active or pending connection.
            if (serviceClient.isConnected() || this.serviceClient.isConnecting()) {
                this.serviceClient.disconnect();
            }
        }
    }

    public final void reportEvent(int event, long timeInMillis, Exception ex) {
        // The duration is now minus timeInMillis; for example, an event 250 ms after construction
        // is reported with 250.
        this.eventReporter.report(event, System.currentTimeMillis() - timeInMillis, ex);
    }

    @Override // connection.BaseServiceClient.ConnectionCallbacks
    public final void connected(Bundle bundle) {
        ServiceProxy serviceProxy;
        try {
            // A dead binder or an illegal state while fetching the proxy is handled like a missing
            // proxy.
            serviceProxy = this.serviceClient.getServiceProxy();
        } catch (DeadObjectException | IllegalStateException unused) {
            serviceProxy = null;
        }
        // Without a proxy the exchange fails: the failure response is queued and the client stops.
        if (serviceProxy == null) {
            releaseClient();
            this.workerThread.quit();
            this.responseQueue.offer(createFailureResponse());
            return;
        }
        try {
            ClientRequest request = new ClientRequest(this.clientVersion, this.clientName, this.packageName);
            Parcel data = serviceProxy.newRequestParcel();
            ParcelHelper.writeParcelable(data, request);
            Parcel reply = serviceProxy.transact(3, data);
            ClientResponse clientResponse = ParcelHelper.readParcelable(reply, ClientResponse.CREATOR);
            // The response is read out before the reply is recycled, since recycling hands the
            // parcel back for reuse.
            reply.recycle();
            reportEvent(5011, this.startTimeMillis, null);
            this.responseQueue.put(clientResponse);
        } catch (Throwable th) {
            try {
                reportEvent(2010, this.startTimeMillis, new Exception(th));
            } catch (Throwable th2) {
                releaseClient();
                this.workerThread.quit();
                throw th2;
            }
        }
        releaseClient();
        this.workerThread.quit();
    }

    @Override // connection.BaseServiceClient.ConnectionFailedListener
    public final void connectionFailed(status.ConnectionStatus connectionStatus) {
        try {
            reportEvent(4012, this.startTimeMillis, null);
            // An InterruptedException from put is ignored; the thread quits either way.
            this.responseQueue.put(createFailureResponse());
        } catch (InterruptedException e) {
        }
        this.workerThread.quit();
    }

    @Override // connection.BaseServiceClient.ConnectionCallbacks
    public final void connectionSuspended(int errorCode) {
        try {
            // Unlike connectionFailed, this leaves the worker thread running and the connection
            // untouched.
            reportEvent(4011, this.startTimeMillis, null);
            this.responseQueue.put(createFailureResponse());
        } catch (InterruptedException e) {
        }
    }

    public static ClientResponse createFailureResponse() {
        // A new instance is built on each call.
        return new ClientResponse(1, null, 1);
    }
}
