/*
 * Generic callback: implementations receive every new state value through onStateUpdate.
 */
package app.listener;

/**
 * Told each time the state it listens to changes.
 */
public interface StateUpdatedListener<T> {
    void onStateUpdate(T state);
}
