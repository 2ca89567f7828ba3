/*
 * Exercises the coroutine context algebra with one small element type. plus replaces an element
 * with the same key and keeps the interceptor last, minusKey removes by key, fold visits elements
 * oldest first, and equality ignores build order.
 */
package app.coroutines.context;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineContextTest {
    /**
     * Implements ContinuationInterceptor only so an instance can sit under the interceptor key;
     * its interception methods do nothing.
     */
    static final class Named extends AbstractContextElement implements ContinuationInterceptor {
        final String text;

        Named(CoroutineContext.Key<?> key, String text) {
            super(key);
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return null;
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
        }
    }

    /**
     * Anonymous subclasses give two distinct keys of the same element type; a1 and a2 share key a,
     * so adding one replaces the other.
     */
    private final CoroutineContext.Key<Named> a = new CoroutineContext.Key<Named>() { };
    private final CoroutineContext.Key<Named> b = new CoroutineContext.Key<Named>() { };
    private final Named a1 = new Named(a, "a1");
    private final Named a2 = new Named(a, "a2");
    private final Named b1 = new Named(b, "b1");
    private final Named i = new Named(ContinuationInterceptor.Key.INSTANCE, "I");
    private final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;

    @Test
    public void plusReplacesTheSameKeyKeepsTheInterceptorLastAndMinusKeyUndoesIt() {
        CoroutineContext context = a1.plus(i).plus(b1).plus(a2);
        assertEquals("[b1, a2, I]", context.toString());
        assertSame(a2, context.get(a));
        assertEquals("[a1, I]", i.plus(a1).toString());
        assertSame(a2, a1.plus(a2));
        assertSame(a1, a1.plus(empty));

        assertEquals("[b1, I]", context.minusKey(a).toString());
        CoroutineContext withoutB = context.minusKey(b);
        assertSame(withoutB, withoutB.minusKey(b));
        assertNull(withoutB.get(b));
        // A context left with one element collapses to that element itself, and one left with none
        // to the EmptyCoroutineContext singleton.
        assertSame(i, withoutB.minusKey(a));
        assertSame(empty, i.minusKey(ContinuationInterceptor.Key.INSTANCE));
        assertSame(a1, a1.minusKey(b));
    }

    @Test
    public void foldGoesOldestFirstAndEqualityIgnoresBuildOrder() {
        CoroutineContext context = b1.plus(a2).plus(i);
        assertEquals("b1a2I", context.fold("", (text, element) -> text + element));
        CoroutineContext other = i.plus(a2).plus(b1);
        assertEquals(context, other);
        assertEquals(context.hashCode(), other.hashCode());
        assertNotEquals(a1.plus(b1), a2.plus(b1));
        // Contexts of different sizes differ even when every element of the smaller one is in the
        // larger.
        assertNotEquals(a1.plus(i), a1.plus(b1).plus(i));
    }
}
