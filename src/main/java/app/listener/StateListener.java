package app.listener;

/**
 * Told each time the state it listens to changes.
 */
public interface StateListener<T> {
    void onStateUpdate(T state);
}
