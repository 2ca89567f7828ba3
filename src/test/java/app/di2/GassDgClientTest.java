/*
 * Drives GassDgClient through one request-response exchange on its own workerThread and records
 * every reported event code and elapsed time. The second test then forces a connect after the
 * exchange, a suspension and a connected callback with no proxy. Each of these must queue a
 * failure response and report its own event.
 */
package app.di2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GassDgClientTest {
    private final List<Integer> events = new CopyOnWriteArrayList<>();
    private final List<Long> elapsed = new CopyOnWriteArrayList<>();
    /**
     * Built as a field, so each test gets a new client, and its exchange starts without any call
     * from the test.
     */
    private final GassDgClient client = new GassDgClient(RuntimeEnvironment.getApplication(), 0, 7,
            "gass", "xyz.valnelix.uzbekistanaccountingcode", new EventReporter() {
                @Override
                public void report(int event, long elapsedMillis, Exception ex) {
                    events.add(event);
                    elapsed.add(elapsedMillis);
                }
            });

    private ClientResponse exchange() throws InterruptedException {
        // Bounded waits keep a stalled connection from hanging the suite: poll returns null on
        // timeout and join simply returns.
        ClientResponse response = client.responseQueue.poll(5, TimeUnit.SECONDS);
        client.workerThread.join(5_000);
        return response;
    }

    @Test
    public void oneRequestGetsOneResponseThenTheClientStops() throws Exception {
        ClientResponse response = exchange();
        assertEquals(0, response.code);
        assertEquals(1, response.versionCode);
        assertEquals(List.of(5011), events);
        assertTrue(elapsed.get(0) >= 0 && elapsed.get(0) < 5_000);
        assertFalse(client.workerThread.isAlive());
        assertFalse(client.serviceClient.isConnected());
        assertNull(client.responseQueue.poll());
    }

    @Test
    public void failedOrSuspendedConnectionsQueueFailureResponses() throws Exception {
        exchange();
        // Connecting the finished client again yields a failure response rather than a second
        // successful exchange.
        client.serviceClient.startConnection();
        assertEquals(1, client.responseQueue.poll().code);
        client.connectionSuspended(1);
        assertEquals(1, client.responseQueue.poll().code);
        // Disconnected, the client has no service proxy: that exchange fails too.
        client.connected(null);
        assertEquals(1, client.responseQueue.poll().code);
        assertNull(client.responseQueue.poll());
        // The events arrive in call order, after the code from the first exchange.
        assertEquals(List.of(5011, 4012, 4011), events);
    }
}
