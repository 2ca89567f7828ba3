// Stand-in for the update library's task completion source (not served).
package task;

import results.OperationResult;

/** The producing side of a task: it ends with a result or with an exception. */
public class TaskSource {
    public OperationResult result;
    public Exception exception;

    /**
     * Repeated calls overwrite here; the library rejects a second completion.
     */
    public void complete(OperationResult result) {
        this.result = result;
    }

    public void fail(Exception exception) {
        this.exception = exception;
    }
}
