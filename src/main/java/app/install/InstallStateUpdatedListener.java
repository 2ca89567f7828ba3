package app.install;

import app.listener.StateUpdatedListener;

// Listener for install state updates.
public interface InstallStateUpdatedListener extends StateUpdatedListener<InstallState> {
}
