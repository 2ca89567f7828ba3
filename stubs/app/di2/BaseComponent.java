// Stand-in for the ad SDK's session component base (not served).
package app.di2;

/**
 * What a session component hands out.
 */
public abstract class BaseComponent {
    public abstract Device1 getDevice();

    public abstract DeviceState getSessionState();

    public abstract BundleStore getDispatcher();

    public abstract ReplayHandler getMediator();

    public abstract StateCache getScheduler();

    public abstract RequestState2 buildRequestState();

    public abstract ResponseState2 buildResponseState();

    public abstract TemplateState2 createSession();

    public abstract TokenProvider getSessionManager();

    public abstract MetricsCollector getMetrics();
}
