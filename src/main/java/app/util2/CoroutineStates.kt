/*
 * Helpers for finishing coroutines: marker classes for exceptional and finished states, a sentinel
 * for waiting on children, and a fallback exception handler. makeCompletingOnce completes an
 * AbstractCoroutine and reports the state it ended in.
 */
package app.util2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine

/**
 * The state of a coroutine that ended with [cause]. [handled] tells whether the failure was
 * already reported.
 */
class CompletedExceptionally(@JvmField val cause: Throwable, @JvmField val handled: Boolean = false) {
    override fun toString(): String = "CompletedExceptionally[$cause]"
}

/**
 * A continuation's result once it has completed.
 */
class CompletedContinuation(@JvmField val result: Any?)

/**
 * What makeCompletingOnce answers while the coroutine still waits for its children.
 */
@JvmField
val COMPLETING_WAITING: Any = object {
    override fun toString(): String = "COMPLETING_WAITING"
}

/**
 * Hands an exception no handler took to the current thread's uncaught-exception handler.
 */
fun handleCoroutineExceptionImpl(context: CoroutineContext, exception: Throwable) {
    val thread = Thread.currentThread()
    // context is not consulted. The handler is whatever the current thread reports, which falls
    // back to its thread group when none is set.
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}

/**
 * Completes the coroutine once with [proposedUpdate], a value or a CompletedExceptionally, and
 * answers the state it ended in, or COMPLETING_WAITING while children still run. A coroutine
 * that was cancelled meanwhile ends in its cancellation instead of the value. The coroutine is
 * completed through its resumeWith, so a second call fails as resuming twice does.
 */
fun AbstractCoroutine<*>.makeCompletingOnce(proposedUpdate: Any?): Any? {
    // A CompletedExceptionally becomes a failed Result carrying its cause; its handled flag is not
    // passed on.
    val result = if (proposedUpdate is CompletedExceptionally) {
        Result.failure<Any?>(proposedUpdate.cause)
    } else {
        Result.success(proposedUpdate)
    }
    @Suppress("UNCHECKED_CAST")
    (this as Continuation<Any?>).resumeWith(result)
    // Still not completed after resuming means the coroutine is waiting on its children.
    if (!isCompleted) {
        return COMPLETING_WAITING
    }
    // A cancelled coroutine given the value 5 answers a CompletedExceptionally holding its
    // cancellation exception instead of 5. A CompletedExceptionally passed in comes back
    // unchanged.
    if (isCancelled && proposedUpdate !is CompletedExceptionally) {
        return CompletedExceptionally(getCancellationException())
    }
    return proposedUpdate
}
