/*
 * Helpers for starting a coroutine undispatched, routing its uncaught exceptions, wrapping
 * providers, and reading fields of a nullable Request's RequestData. The Request helpers share
 * isNonNull as their null check and cast holder.data to RequestData before reading details.
 */
package app.util2

import android.text.TextUtils
import app.di2.Request
import app.di2.RequestData
import app.util.Provider
import app.util.SerializableProvider
import app.util.SingleCheckProvider
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.AbstractCoroutine

fun handleUncaughtException(context: CoroutineContext, exception: Throwable) {
    // If the context's handler itself throws, the failure goes to handleCoroutineExceptionImpl
    // instead. A handler that rethrows the same exception passes it on unwrapped; otherwise the
    // original is kept as a suppressed exception. With no handler, control falls through to the
    // last line.
    try {
        context[CoroutineExceptionHandler]?.let { handler ->
            handler.handleException(context, exception)
            return
        }
    } catch (t: Throwable) {
        val ex = if (exception === t) exception else RuntimeException("Exception while trying to handle coroutine exception", t).apply {
            addSuppressed(exception)
        }
        handleCoroutineExceptionImpl(context, ex)
        return
    }
    handleCoroutineExceptionImpl(context, exception)
}

// Returns COROUTINE_SUSPENDED while the block is suspended or the coroutine is still completing
fun <T, R> AbstractCoroutine<T>.startUndispatched(receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        // A throw from the block's first run becomes an exceptional result instead of escaping
        // before completion is recorded.
        CompletedExceptionally(e, false)
    }
    if (result !== COROUTINE_SUSPENDED) {
        val state = makeCompletingOnce(result)
        // COMPLETING_WAITING means completion waits on children, so the caller sees
        // COROUTINE_SUSPENDED as if the block had suspended.
        if (state !== COMPLETING_WAITING) {
            if (state is CompletedExceptionally) {
                throw state.cause
            }
            return state.unboxState<T>()
        }
    }
    return COROUTINE_SUSPENDED
}

private fun <T> Any?.unboxState(): T = (if (this is CompletedContinuation) this.result else this) as T

/**
 * Providers that are already wrapped return unchanged, so nothing is wrapped twice. A Serializable
 * provider goes into SerializableProvider, and anything else into SingleCheckProvider.
 */
fun <T> Provider<T>.wrapIfNeeded(): Provider<T> {
    return when (this) {
        is SingleCheckProvider, is SerializableProvider -> this
        is Serializable -> SerializableProvider(this)
        else -> SingleCheckProvider(this)
    }
}

fun Request?.hasPayload(): Boolean {
    if (isNonNull) {
        val requestData = this!!.holder.data as RequestData
        return requestData.details.pendingPayload != null
                || requestData.details.pendingMedia != null
    }
    return false
}

fun Request?.getTitle(): String? {
    if (isNonNull) {
        val requestData = this!!.holder.data as RequestData
        return requestData.details.title
    }
    return ""
}

fun Request?.getRequesterType(): String? {

    var typeInfo: String? = "unspecified"

    if (isNonNull) {
        val requestData = this!!.holder.data as RequestData
        if (requestData.details.extras != null)
            typeInfo = requestData.details.extras!!.getString("query_info_type")
    }

    // TextUtils.isEmpty treats null as empty, so a null or empty type string yields "unspecified".
    // For example, "requester_type_3" returns "3", and an unlisted value is returned as it is.
    if (!TextUtils.isEmpty(typeInfo)) {
        when (typeInfo) {
            "requester_type_0" -> return "0"
            "requester_type_1" -> return "1"
            "requester_type_2" -> return "2"
            "requester_type_3" -> return "3"
            "requester_type_4" -> return "4"
            "requester_type_5" -> return "5"
            "requester_type_6" -> return "6"
            else -> return typeInfo
        }
    }
    return "unspecified"
}

val Request?.isNonNull: Boolean
    get() = this != null
