/*
 * Runs one upload attempt for a request on behalf of a SyncManager. It first cleans the event
 * store under the guard, then checks for an active network connection. When connected, it
 * processes the request now; otherwise it schedules the next attempt under the guard. A
 * SyncException from any step schedules attempt + 1 directly, and onDone runs through the finally
 * block whether the attempt succeeds or throws.
 */
package app.tasks;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cleanup.StoreCleanupTask;

import guard.SyncException;
import guard.SyncGuard;

import store.EventStore;

import transport.TransportRequest;

public final class RetryTask implements Runnable {

    public final SyncManager owner;
    public final TransportRequest request;
    public final int attempt;
    public final Runnable onDone;

    public RetryTask(SyncManager owner, TransportRequest request, int attempt, Runnable onDone) {
        this.owner = owner;
        this.request = request;
        this.attempt = attempt;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        SyncManager owner = this.owner;
        TransportRequest request = this.request;
        int attempt = this.attempt;
        Runnable onDone = this.onDone;

        try {
            SyncGuard guard = owner.guard;
            EventStore store = owner.store;
            // Cleanup runs before the connectivity check, so it happens whether or not the request
            // is sent.
            guard.runCritical(new StoreCleanupTask(store));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) owner.context.getSystemService("connectivity"))
                    .getActiveNetworkInfo();
            // Without a connection only the next attempt is scheduled
            if (!(activeNetworkInfo != null && activeNetworkInfo.isConnected())) {
                owner.guard.runCritical(new ActionTask(owner, request, attempt));
            } else {
                owner.processRequest(request, attempt);
            }
        } catch (SyncException e) {
            owner.scheduler.schedule(request, attempt + 1);
        } finally {
            onDone.run();
        }
    }
}
