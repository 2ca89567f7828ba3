/*
 * Builds several dependency graphs around one AppComponent4 core and checks their scoping. Cached
 * bindings return the same object on every call, unscoped ones build a new one each time, and
 * factory products record what they were built from in an inputs array. The assertions compare
 * those inputs by identity with the objects the graphs hand out.
 */
package app.di2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;

import app.util.Provider2;
import com.google.android.gms.internal.ads.LoadConfiguration;
import com.google.android.gms.internal.ads.WebViewSource;

import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdGraphsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppModule module = new AppModule(context);
    /**
     * A fixed clock gives the core a value the tests can find again by identity in a product's
     * inputs.
     */
    private final clock.Clock clock = () -> 5L;
    /**
     * JUnit creates a new test instance per test method, so every test gets a fresh core and
     * cached bindings never carry over between tests.
     */
    private final AppComponent4 core = new AppComponent4(module, new ExternalDependencies(
            new config.ConfigSource(), new platform.PlatformInfo(), new HostInfo(), new Heartbeat(),
            new ConsentState()), new WebViewSource(), new client.ClientOptions(new ClientConfig()),
            new client.ClockHolder(clock));
    private final ContextModule contextModule = new ContextModule(context, "ads");
    private final RequestModule request = new RequestModule(new PublisherInfo(), new AdConfig(),
            "key", new LocationInfo(), new RequestParams(), new Bundle());

    @Test
    public void coreGraphCachesItsBindingsAndBuildsFreshOnes() {
        assertSame(core.getAdminRouter(), core.getAdminRouter());
        assertSame(core.getRequestManager(), core.getRequestManager());
        assertSame(core, AppComponent4.getServiceProvider(core).get());
        session.SessionConfig config = new session.SessionConfig();
        assertArrayEquals(new Object[] {core, config}, core.createSession(config).inputs);
        // createMetricsAlt takes no argument, so the 9 in its expected inputs is fixed inside the
        // core.
        assertArrayEquals(new Object[] {core, 9}, core.createMetricsAlt().inputs);
        ScheduledRunner runner = core.getScheduledRunner();
        // The scheduled runner is unscoped: each call builds a new one, yet every instance is fed
        // the same cached executor and the shared clock.
        assertNotSame(runner, core.getScheduledRunner());
        assertArrayEquals(new Object[] {core.getScheduledExecutor(), clock}, runner.inputs);
    }

    @Test
    public void appGraphHandsOutOneLoader() {
        AppComponent app = new AppComponent(core, contextModule, new StorageModule("id"),
                new Host(context), new Scope(new JSONObject()));
        assertSame(app.getLoader(), app.getLoader());
    }

    @Test
    public void sessionGraphSharesItsStateWithEachNewSession() {
        ProviderModule providers = new ProviderModule("tag");
        SessionModule sessions = new SessionModule(context);
        AppComponent2 graph = new AppComponent2(core, module, providers, sessions);
        TemplateState2 session = graph.createSession();
        assertNotSame(session, graph.createSession());
        // The session's request holds the very object getSessionState returns, so state written
        // through one is visible through the other.
        assertSame(graph.getSessionState(), session.request.deviceState);
        assertSame(providers.dataHolder, session.request.descriptor.dataHolder);
        assertEquals("tag", session.request.descriptor.tag);
        assertSame(sessions.host, session.host);
        ListenerEntry<?> task = session.request.listenerGroup.listeners.iterator().next();
        assertSame(module.taskListenerProvider.get(), task.listener);
        RequestState2 state = graph.buildRequestState();
        assertNotSame(state, graph.buildRequestState());
        assertSame(graph.getDispatcher(), state.bundleStore);
        assertSame(graph.getMetrics(), state.metrics);
        // Request states are built fresh but reuse the session's log writer, the graph's
        // dispatcher as their bundle store, and the graph's metrics.
        assertSame(session.logWriter, state.logWriter);
    }

    @Test
    public void adGraphRoutesTheValuesItsAdStateHolds() {
        AdConnector connector = new AdConnector(new NetworkInfo(), new ConnectorInfo(), context);
        AppComponent3 graph = new AppComponent3(core, module, request, connector);
        Object[] state = graph.provideAdState().inputs;
        Object[] router = graph.provideRouter().inputs;
        // Each router input is a provider; the one at index i must yield exactly the i-th ad state
        // input, so both factories must list their values in the same order.
        for (int i = 0; i < state.length; i++) {
            assertSame(state[i], ((Provider2<?>) router[i]).get());
        }
        assertSame(graph.provideRouter(), graph.provideRouter());
        Object[] tracker = graph.buildTracker().inputs;
        // The first tracker input is new on each build, while positions 1 to 3 come from the
        // context and the connector, and position 8 comes from the request module.
        assertNotSame(tracker[0], graph.buildTracker().inputs[0]);
        assertArrayEquals(new Object[] {context, connector.network, connector.info},
                new Object[] {tracker[1], tracker[2], tracker[3]});
        assertSame(request.config, tracker[8]);
    }

    @Test
    public void serviceGraphHandsOutOneResultAndItsOptions() {
        SignalOptions options = new SignalOptions();
        ExtraOptions extras = new ExtraOptions();
        ServiceGraph graph = new ServiceGraph(core, new load.LoadModule(new LoadConfiguration(), "load", Set.of()),
                new config.ConfigModule(), new listener.ListenerModule(), request, contextModule,
                options, extras);
        assertSame(graph.getResult(), graph.getResult());
        // Each signal provider wraps its options in a provider at input 0 that must return the
        // object passed to the graph.
        assertSame(options, ((Provider2<?>) graph.optionsSignalProvider.get().inputs[0]).get());
        assertSame(extras, ((Provider2<?>) graph.extraOptionsSignalProvider.get().inputs[0]).get());
    }
}
