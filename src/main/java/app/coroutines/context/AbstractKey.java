/*
 * Key that links a subtype element to a base key. It records the outermost base key in topKey and
 * keeps a caller-supplied cast function, which tryCast applies to turn a general element into the
 * subtype.
 */
package app.coroutines.context;

import app.di2.KotlinIntrinsics;

import app.functions.OneArgFunction;

public abstract class AbstractKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    public final OneArgFunction<CoroutineContext.Element, E> safeCast;
    public final CoroutineContext.Key<?> topKey;

    public AbstractKey(CoroutineContext.Key<B> baseKey, OneArgFunction<? super CoroutineContext.Element, ? extends E> safeCast) {
        KotlinIntrinsics.checkParameter(baseKey, "baseKey");
        KotlinIntrinsics.checkParameter(safeCast, "safeCast");
        // The unchecked cast widens the caller's function so that it accepts any Element, and
        // tryCast passes elements to it unchanged.
        this.safeCast = (OneArgFunction<CoroutineContext.Element, E>) safeCast;
        // Nested keys share the key of the outermost base
        this.topKey = baseKey instanceof AbstractKey ? ((AbstractKey<?, ?>) baseKey).topKey : baseKey;
    }

    public final E tryCast(CoroutineContext.Element element) {
        return this.safeCast.invoke(element);
    }
}
