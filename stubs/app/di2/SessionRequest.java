// Stand-in for the ad SDK's session request (not served).
package app.di2;

/**
 * What a session is requested with.
 */
public final class SessionRequest {
    public final Identity identity;
    public final DataHolder dataHolder;
    public final DeviceState deviceState;
    public final RequestState4 requestState;
    public final Environment environment;
    public final SessionDescriptor descriptor;
    public final TokenStore tokenStore;
    public final TaskListenerGroup listenerGroup;

    public SessionRequest(Identity identity, DataHolder dataHolder, DeviceState deviceState,
            RequestState4 requestState, Environment environment, SessionDescriptor descriptor,
            TokenStore tokenStore, TaskListenerGroup listenerGroup) {
        this.identity = identity;
        this.dataHolder = dataHolder;
        this.deviceState = deviceState;
        this.requestState = requestState;
        this.environment = environment;
        this.descriptor = descriptor;
        this.tokenStore = tokenStore;
        this.listenerGroup = listenerGroup;
    }
}
