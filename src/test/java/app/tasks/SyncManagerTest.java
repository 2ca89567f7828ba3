/*
 * Runs one retry of an upload through a SyncManager obtained from CoreFactory, wired to a single
 * EventServer, EventStore, MetricsStore and UploadScheduler. The outcome is read from those
 * collaborators. The cases are no network, a successful send, a server failure and events dropped
 * for invalid payload. Each leaves traces in what the server received, the store's pending events
 * and next call time, the scheduler's planned attempts and the metrics.
 */
package app.tasks;

import static org.junit.Assert.*;
import static metrics.EventDrop.Reason.INVALID_PAYLOD;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import backend.BackendRegistry;
import backend.EventServer;
import guard.SyncGuard;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import store.EventStore;
import store.MetricsStore;
import transport.TransportEvent;
import transport.TransportRequest;

/** L10: one RetryTask on a SyncManager built by CoreFactory. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncManagerTest {
    private final TransportRequest request = new TransportRequest("events");
    private final EventServer server = new EventServer(30_000);
    private final EventStore store = new EventStore(1);
    private final MetricsStore metrics = new MetricsStore();
    private final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
    /**
     * Assigned in retry after the factory is built. The factory's supplier reads this field only
     * when called, so it sees the scheduler even though the scheduler itself needs the factory.
     */
    private UploadScheduler uploadScheduler;
    private int done;

    /** Runs attempt 1 at time 10 000, online or not. */
    private void retry(boolean online) {
        Context context = RuntimeEnvironment.getApplication();
        if (!online) {
            // Clearing the shadow's active network makes the connectivity check report no network.
            shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        }
        BackendRegistry registry = new BackendRegistry();
        registry.register("events", server);
        CoreFactory factory = new CoreFactory(() -> context, () -> registry, () -> store, () -> uploadScheduler,
                () -> Runnable::run, () -> new SyncGuard(1_000), () -> () -> 10_000L, () -> () -> 0L, () -> metrics);
        uploadScheduler = new UploadScheduler(scheduler, store, () -> 10_000L, 60_000, factory);
        ((SyncManager) factory.get()).upload(request, 1, () -> done++);
    }

    @After
    public void stopScheduler() {
        // shutdownNow stops the executor's thread, so no test's scheduler outlives it.
        scheduler.shutdownNow();
    }

    @Test
    public void networkDownSchedulesNextAttempt() {
        store.persist(request, new TransportEvent("quiz", "a"));
        retry(false);
        // With no network nothing is sent and attempt 2 is planned for the same request, while the
        // completion callback still runs once.
        assertEquals(Integer.valueOf(2), uploadScheduler.planned.get(request));
        assertTrue(server.received.isEmpty());
        assertEquals(1, done);
    }

    @Test
    public void networkUpSendsEventsAndRecordsSuccess() {
        TransportEvent event = new TransportEvent("quiz", "a");
        store.persist(request, event);
        retry(true);
        assertEquals(List.of(event), server.received);
        assertTrue(store.loadPending(request).isEmpty() && uploadScheduler.planned.isEmpty());
    }

    @Test
    public void failureRecordsItWithNextCallTime() {
        server.up = false;
        store.persist(request, new TransportEvent("quiz", "a"));
        retry(true);
        // 40 000 is the test clock's 10 000 plus the 30 000 the EventServer was built with.
        assertEquals(40_000, store.getNextCallTime(request));
        assertEquals(Integer.valueOf(2), uploadScheduler.planned.get(request));
        assertEquals(1, store.loadPending(request).size());
        // The failure counts: with maxFailures 1, cleanUp drops the event.
        assertEquals(1, store.cleanUp());
    }

    @Test
    public void droppedEventsCountedByReason() {
        store.persist(request, new TransportEvent("quiz", ""));
        store.persist(request, new TransportEvent("quiz", "b"));
        store.persist(request, new TransportEvent("score", "c"));
        retry(true);
        // Drops are counted per event name: the two quiz events give 2 and the score event 1, and
        // none of the three stays pending.
        assertEquals(2, metrics.getDropped("quiz", INVALID_PAYLOD));
        assertEquals(1, metrics.getDropped("score", INVALID_PAYLOD));
        assertTrue(store.loadPending(request).isEmpty());
    }
}
