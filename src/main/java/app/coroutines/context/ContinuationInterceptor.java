/*
 * Context element that can wrap a continuation and later release that wrapper. PlusOperation looks
 * up its single Key instance to keep the interceptor last.
 */
package app.coroutines.context;

public interface ContinuationInterceptor extends CoroutineContext.Element {
    <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation);

    void releaseInterceptedContinuation(Continuation<?> interception);

    final class Key implements CoroutineContext.Key<ContinuationInterceptor> {
        public static final Key INSTANCE;

        static {
            INSTANCE = new Key();
        }
    }
}
