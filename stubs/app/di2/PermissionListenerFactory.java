// Stand-in for the ad SDK's permission listener factory (not served).
package app.di2;

import app.util.Provider2;

/**
 * Builds the permission listener entry; its callbacks run on the default executor.
 */
public final class PermissionListenerFactory implements Provider2<ListenerEntry<UiListener>> {
    private final Scope scope;
    private final Object permissionState;
    private final Object extra;

    public PermissionListenerFactory(Scope scope, Object permissionState, Object extra) {
        this.scope = scope;
        this.permissionState = permissionState;
        this.extra = extra;
    }

    @Override
    public ListenerEntry<UiListener> get() {
        return new ListenerEntry<>(new UiListener(scope, permissionState, extra),
                ExecutorHolder.defaultExecutor);
    }
}
