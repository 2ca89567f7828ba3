package app.install;

import app.listener.StateListener;

// Listener for install state updates.
public interface InstallStateHolder extends StateListener<InstallState> {
}
