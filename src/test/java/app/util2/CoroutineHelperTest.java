/*
 * Checks the coroutine helpers in CoroutineHelperKt: starting a coroutine body in place, routing
 * uncaught exceptions, remembering a provider's value and reading request details. Each test
 * builds its own inputs, so the tests share no state and can run in any order. The request test
 * fills a real Bundle, which is why the class runs under Robolectric.
 */
package app.util2;

import static app.util2.CoroutineHelperKt.*;
import static kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler;
import static org.junit.Assert.*;

import android.os.Bundle;

import app.di2.Request;
import app.di2.RequestData;
import app.util.Provider;
import app.util.SerializableProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineHelperTest {
    /**
     * AbstractCoroutine is abstract, so an empty anonymous subclass is enough. The arguments give
     * an empty parent context, ask for the parent job to be set up and start the coroutine active.
     * Each call returns a fresh coroutine, so no case sees another case's completion.
     */
    private static AbstractCoroutine<String> coroutine() {
        return new AbstractCoroutine<String>(EmptyCoroutineContext.INSTANCE, true, true) {
        };
    }

    @Test
    public void startUndispatchedReturnsTheResultOrSuspendedOrRethrows() {
        // This is the marker a suspending body returns when it has not finished; the second case
        // passes it straight through.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        assertEquals("done", startUndispatched(coroutine(), 1, (r, c) -> "done"));
        assertSame(suspended, startUndispatched(coroutine(), 1, (r, c) -> suspended));
        AbstractCoroutine<String> parent = coroutine();
        // Creating a child job under parent leaves parent with an unfinished child. So even though
        // the body returns done, startUndispatched reports COROUTINE_SUSPENDED, as the next line
        // asserts.
        JobKt.Job(parent);
        assertSame(suspended, startUndispatched(parent, 1, (r, c) -> "done"));
        IllegalStateException boom = new IllegalStateException();
        // assertThrows hands back the thrown exception, and assertSame proves the helper rethrows
        // the body's own instance rather than a wrapper.
        assertSame(boom, assertThrows(IllegalStateException.class, () -> startUndispatched(coroutine(), 1, (r, c) -> {
            throw boom;
        })));
    }

    @Test
    public void uncaughtExceptionsGoToTheHandlerElseToTheThread() throws InterruptedException {
        // The worker thread's uncaught-exception handler fills this list; join below makes those
        // writes visible here before the asserts.
        List<Throwable> seen = new ArrayList<>();
        RuntimeException boom = new RuntimeException();
        RuntimeException other = new RuntimeException();
        // The handler is attached to a separate thread, so the test thread's own handler stays
        // untouched. The helper calls that handler directly without ending the thread, which is
        // why all three calls run and two reports arrive.
        Thread thread = new Thread(() -> {
            // The context holds no CoroutineExceptionHandler, so boom goes to the thread handler
            // and becomes entry zero of seen.
            handleUncaughtException(EmptyCoroutineContext.INSTANCE, boom);
            // A handler that returns normally consumes the exception, so this call adds nothing to
            // seen.
            handleUncaughtException(CoroutineExceptionHandler((context, e) -> Unit.INSTANCE), boom);
            // A handler that throws sends a new exception to the thread. Its cause is other, and
            // boom is attached to it as a suppressed exception, as checked below.
            handleUncaughtException(CoroutineExceptionHandler((context, e) -> {
                throw other;
            }), boom);
        });
        thread.setUncaughtExceptionHandler((t, e) -> seen.add(e));
        thread.start();
        thread.join();
        assertEquals(2, seen.size());
        assertSame(boom, seen.get(0));
        assertSame(other, seen.get(1).getCause());
        assertSame(boom, seen.get(1).getSuppressed()[0]);
    }

    @Test
    public void wrapIfNeededAsksOnceAndKeepsSerializable() {
        // A one-element array lets the lambda count its calls, because captured locals must be
        // effectively final.
        int[] calls = {0};
        Provider<Integer> wrapped = wrapIfNeeded(() -> ++calls[0]);
        // Both reads give 1: the first read asks the supplier and the second reuses the stored
        // value.
        assertEquals(1, (int) wrapped.get());
        assertEquals(1, (int) wrapped.get());
        // Passing a provider that is already wrapped returns that same object instead of wrapping
        // it again.
        assertSame(wrapped, wrapIfNeeded(wrapped));
        // The intersection cast makes the lambda Serializable, and the wrapper keeps that trait by
        // being a SerializableProvider.
        assertTrue(wrapIfNeeded((Provider<String> & Serializable) () -> "s") instanceof SerializableProvider);
    }

    @Test
    public void requestHelpersReadTheDetails() {
        RequestData.Details details = new RequestData.Details();
        Request request = new Request(new Request.Holder(new RequestData(details)));
        // With empty details there is no payload, and the requester type falls back to
        // unspecified.
        assertFalse(hasPayload(request));
        assertEquals("unspecified", getRequesterType(request));
        details.pendingMedia = "media";
        details.title = "Ad";
        details.extras = new Bundle();
        // This value reads back as 3, with its requester_type_ part dropped, while banner below
        // comes back unchanged.
        details.extras.putString("query_info_type", "requester_type_3");
        assertTrue(hasPayload(request));
        assertEquals("Ad", getTitle(request));
        assertEquals("3", getRequesterType(request));
        details.extras.putString("query_info_type", "banner");
        assertEquals("banner", getRequesterType(request));
        // A null request is accepted and gives the same defaults as empty details, plus an empty
        // title.
        assertFalse(hasPayload(null));
        assertEquals("", getTitle(null));
        assertEquals("unspecified", getRequesterType(null));
    }
}
