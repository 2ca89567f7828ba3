/*
 * Base for a context element that is also its own one-entry context. It stores the key given at
 * construction and hands fold, get, minusKey and plus to the shared
 * CoroutineContext.Element.DefaultImpls helpers, so a subclass only supplies the key and its own
 * behaviour.
 */
package app.coroutines.context;

import app.di2.KotlinIntrinsics;

import app.functions.TwoArgFunction;

public abstract class AbstractContextElement implements CoroutineContext.Element {
    /**
     * Identity used by DefaultImpls.get and minusKey: a lookup or removal matches this element
     * only when the requested key equals this one.
     */
    private final CoroutineContext.Key<?> key;

    public AbstractContextElement(CoroutineContext.Key<?> key) {
        KotlinIntrinsics.checkParameter(key, "key");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, TwoArgFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext plus) {
        return CoroutineContext.Element.DefaultImpls.plus(this, plus);
    }
}
