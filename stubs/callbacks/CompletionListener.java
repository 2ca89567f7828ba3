// Stand-in for the update library's task completion callback (not served).
package callbacks;

/** Told when a task has finished: exception is null on success. */
public interface CompletionListener {
    void handleCompletion(Exception exception);
}
