/*
 * Fold step that PlusHelper uses to add one element to an accumulated context, first removing any
 * element with the same key. It keeps a ContinuationInterceptor as the outermost, last element, so
 * CombinedContext.get finds it at the first node it checks.
 */
package app.coroutines.context;

import app.di2.KotlinIntrinsics;

import app.functions.TwoArgFunction;

import app.lambdas.BaseLambda;

public final class PlusOperation extends BaseLambda implements TwoArgFunction {
    public static final PlusOperation INSTANCE = new PlusOperation();

    public PlusOperation() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineContext result;
        KotlinIntrinsics.checkParameter((CoroutineContext) p1, "acc");
        KotlinIntrinsics.checkParameter((CoroutineContext.Element) p2, "element");
        // Removing the new element's key first leaves at most one element per key in the result.
        CoroutineContext minusKey = ((CoroutineContext) p1).minusKey(((CoroutineContext.Element) p2).getKey());
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // If nothing else remains, the new element is the whole result and needs no wrapper node.
        if (minusKey == emptyCoroutineContext) {
            result = (CoroutineContext) p2;
        } else {
            // The interceptor, if present, is always moved to the end
            ContinuationInterceptor.Key key = ContinuationInterceptor.Key.INSTANCE;
            ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(key);
            if (interceptor == null) {
                result = new CombinedContext(minusKey, (CoroutineContext.Element) p2);
            } else {
                // Example: acc (a, i), where i is the interceptor, plus b: left becomes a, and the
                // result is (a, b, i), with the interceptor moved back to the end.
                CoroutineContext left = minusKey.minusKey(key);
                if (left == emptyCoroutineContext) {
                    result = new CombinedContext((CoroutineContext) p2, interceptor);
                } else {
                    result = new CombinedContext(new CombinedContext(left, (CoroutineContext.Element) p2), interceptor);
                }
            }
        }
        return result;
    }
}
