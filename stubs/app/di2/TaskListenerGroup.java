// Stand-in for the ad SDK's task listener group (not served).
package app.di2;

/**
 * The task listeners of a session.
 */
public final class TaskListenerGroup {
    public final FixedSet<ListenerEntry<TaskListener>> listeners;

    public TaskListenerGroup(FixedSet<ListenerEntry<TaskListener>> listeners) {
        this.listeners = listeners;
    }
}
