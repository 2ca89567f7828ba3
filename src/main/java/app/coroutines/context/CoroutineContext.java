/*
 * An immutable, key-indexed set of elements: get looks up by key, fold visits each element, plus
 * merges two contexts and minusKey removes one key. An Element is itself a one-entry context, and
 * DefaultImpls supplies the single-element behaviour that AbstractContextElement forwards to.
 * PlusHelper merges by folding the right-hand context's elements onto the left one with
 * PlusOperation.
 */
package app.coroutines.context;

import app.di2.KotlinIntrinsics;

import app.functions.TwoArgFunction;

public interface CoroutineContext {
    <E extends Element> E get(Key<E> key);

    <R> R fold(R initial, TwoArgFunction<? super R, ? super Element, ? extends R> operation);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key<?> key);

    interface Key<E extends Element> {
    }

    interface Element extends CoroutineContext {
        @Override
        <E extends Element> E get(Key<E> key);

        Key<?> getKey();

        final class DefaultImpls {
            public static <R> R fold(Element element, R initial,
                                     TwoArgFunction<? super R, ? super Element, ? extends R> operation) {
                KotlinIntrinsics.checkParameter(element, "this");
                KotlinIntrinsics.checkParameter(operation, "operation");
                return operation.invoke(initial, element);
            }

            public static <E extends Element> E get(Element element, Key<E> key) {
                KotlinIntrinsics.checkParameter(element, "this");
                KotlinIntrinsics.checkParameter(key, "key");
                // Matches only on key equality. The unchecked cast trusts that an element stored
                // under key has type E.
                return !KotlinIntrinsics.areEqual(element.getKey(), key) ? null : (E) element;
            }

            public static CoroutineContext minusKey(Element element, Key<?> key) {
                KotlinIntrinsics.checkParameter(element, "this");
                KotlinIntrinsics.checkParameter(key, "key");
                // Removing the element's own key leaves the empty context; any other key leaves
                // the element unchanged.
                return KotlinIntrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
            }

            public static CoroutineContext plus(Element element, CoroutineContext context) {
                KotlinIntrinsics.checkParameter(element, "this");
                KotlinIntrinsics.checkParameter(context, "context");
                return PlusHelper.plus(element, context);
            }
        }
    }

    final class PlusHelper {
        public static CoroutineContext plus(CoroutineContext coroutineContext, CoroutineContext context) {
            KotlinIntrinsics.checkParameter(context, "context");
            // Adding the empty context returns the receiver unchanged; otherwise each element of
            // context replaces any element with the same key. Example: (a1, b) plus a2 gives (b,
            // a2).
            return context != EmptyCoroutineContext.INSTANCE
                    ? (CoroutineContext) context.fold(coroutineContext, PlusOperation.INSTANCE)
                    : coroutineContext;
        }
    }
}
