package app.coroutines.context;

/**
 * A suspended computation that is resumed once with its result. A ContinuationInterceptor wraps
 * one to decide where it resumes.
 */
public interface Continuation<T> {

    /** The context the computation runs in. */
    CoroutineContext getContext();

    /** Resumes the computation with a value or a failure. */
    void resumeWith(Object result);
}
