/*
 * An unchecked exception, so SyncGuard callers need not declare it; it carries only a message.
 */
package guard;

/** Thrown when a critical section could not be entered. */
public class SyncException extends RuntimeException {

    public SyncException(String message) {
        super(message);
    }
}
