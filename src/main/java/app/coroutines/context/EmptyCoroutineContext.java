/*
 * Singleton context with no elements. Lookups return null, fold returns its seed, minusKey returns
 * itself, and plus returns the other context, so it is the identity for merging. Other code
 * compares against INSTANCE by reference, so any other instance would not be treated as empty.
 */
package app.coroutines.context;

import app.di2.KotlinIntrinsics;

import java.io.Serializable;

import app.functions.TwoArgFunction;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE;

    public int hashCode() {
        // A constant zero, because there are no elements to hash.
        return 0;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        KotlinIntrinsics.checkParameter(key, "key");
        return null;
    }

    @Override
    public <R> R fold(R initial, TwoArgFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        KotlinIntrinsics.checkParameter(operation, "operation");
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        KotlinIntrinsics.checkParameter(context, "context");
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        KotlinIntrinsics.checkParameter(key, "key");
        return this;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }

    static {
        INSTANCE = new EmptyCoroutineContext();
    }
}
