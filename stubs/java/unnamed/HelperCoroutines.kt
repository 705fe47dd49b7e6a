/*
 * Stand-in for the kotlinx.coroutines internals that ComposeHelpers.kt calls under renamed names:
 * the continuation a suspending call waits in (CancellableContinuationImpl), the Delay interface
 * of a dispatcher and the default delay, context keys, intercepted() and the
 * COROUTINE_SUSPENDED marker, and the frame of a hand-written suspend function.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

typealias CoroutineCtx = CoroutineContext

/** The COROUTINE_SUSPENDED marker. */
object SuspendMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object ContinuationUtils {
    /** The continuation as its dispatcher wraps it (intercepted()). */
    @JvmStatic
    fun intercepted(continuation: Continuation<*>): Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        return (continuation as Continuation<Any?>).intercepted()
    }
}

object ContextKeys {
    @JvmField val interceptorKey: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor
    @JvmField val structuralPolicy: StatePolicy = StatePolicy.STRUCTURAL
}

/** A dispatcher that can resume a waiting continuation after a delay (Delay). */
interface DelaySupport {
    fun scheduleResume(timeMillis: Long, slot: SuspendSlot)
}

/** The delay used when the context's dispatcher has none of its own (DefaultDelay). */
class DefaultDelay : DelaySupport {
    @OptIn(DelicateCoroutinesApi::class)
    override fun scheduleResume(timeMillis: Long, slot: SuspendSlot) {
        GlobalScope.launch(Dispatchers.Unconfined) {
            delay(timeMillis)
            slot.resumeUnit()
        }
    }

    companion object {
        @JvmField val instance = DefaultDelay()
    }
}

/**
 * The place a suspending call waits in (CancellableContinuationImpl): result() is the suspension
 * marker until it is resumed; a resume that comes after result() reported the marker goes on to
 * the delegate; a cancelled job resumes it with the cancellation.
 */
class SuspendSlot(@JvmField val resumeMode: Int, @JvmField val delegate: Continuation<Any?>) : Continuation<Any?> {
    private var outcome: Result<Any?>? = null
    private var suspended = false

    override val context: CoroutineContext get() = delegate.context

    fun initCancellation() {
        context[Job]?.invokeOnCompletion { cause ->
            if (cause != null) resumeWith(Result.failure(cause as? CancellationException ?: CancellationException(cause.message)))
        }
    }

    fun resumeUnit() {
        resumeWith(Result.success(Unit))
    }

    override fun resumeWith(result: Result<Any?>) {
        val handOn: Boolean
        synchronized(this) {
            if (outcome != null) return
            outcome = result
            handOn = suspended
        }
        if (handOn) delegate.resumeWith(result)
    }

    /** The outcome if it came already, else COROUTINE_SUSPENDED (and a later resume goes on). */
    fun result(): Any? {
        synchronized(this) {
            val done = outcome
            if (done == null) {
                suspended = true
                return COROUTINE_SUSPENDED
            }
            return done.getOrThrow()
        }
    }
}

/** A continuation frame with a label and the result it was resumed with (BaseContinuationImpl). */
interface ResumableFrame : Continuation<Any?>

/** A failed result as a resumed frame holds it (Result.Failure). */
class FailureBox(@JvmField val exception: Throwable)

/** The empty dispatcher holder: runs a task at once on the calling thread. */
class EmptyDispatcher {
    fun dispatch(task: Runnable) {
        task.run()
    }
}
