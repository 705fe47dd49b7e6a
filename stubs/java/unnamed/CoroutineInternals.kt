package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/*
 * Stand-in for kotlinx.coroutines internals and kotlin-stdlib pieces that the first commit's library
 * files (CancelHandler, CopyableCancellationException, DelegatingJob, FrameContinuation,
 * RunnableTask, CountedSequence, DefaultIntRange) extend or call. No job runs through these files;
 * the declarations do the evident thing and use the real coroutine machinery where it fits.
 */

/** A handler installed on a job, told of its cancellation (JobNode of invokeOnCancellation). */
abstract class CompletionHandlerNode {
    abstract fun onCancellation(cause: Throwable?)
    abstract fun isCancellable(): Boolean
}

/** An exception that can make a copy of itself for another coroutine (CopyableThrowable). */
interface Copyable {
    fun createCopy(): Throwable?
}

/** A job as the exceptions it is cancelled with name it. */
interface ActiveJob

/** The context a job runs in: a real coroutine context. */
interface ExecutionContext : CoroutineContext

/** JobCancellationException: a cancellation with its job. */
class CancelException(message: String, cause: Throwable?, @JvmField @Transient val job: Any?) : CancellationException(message) {
    init {
        if (cause != null) initCause(cause)
    }
}

/**
 * A coroutine job (AbstractCoroutine): active or cancelled, cancelled with a cause; its subclasses
 * hook the cancellation, the completion and the suspension of their work.
 */
abstract class AbstractJob(@JvmField val context: ExecutionContext, active: Boolean) : Cancellable, ActiveJob {
    @Volatile private var cancelled: Boolean = false
    @Volatile private var cancelCause: CancellationException? = null
    @JvmField @Volatile var isActive: Boolean = active

    fun isCancelled(): Boolean = cancelled

    /** The message a job's default cancellation carries. */
    open fun cancellationMessage(): String = javaClass.simpleName + " was cancelled"

    /** Marks the job cancelled with cause (the first cause is kept). */
    fun cancelWith(cause: CancellationException) {
        if (!cancelled) {
            cancelled = true
            cancelCause = cause
            isActive = false
        }
    }

    override fun cancel() {
        cancel(null as CancellationException?)
    }

    open fun cancelInternal(e: CancellationException) {
        cancelWith(e)
    }

    abstract fun startSuspend(continuation: Resumable, value: Any?): Any?
    abstract fun afterResume(value: Any?): Any?
    abstract fun handleException(handled: Boolean, exception: Throwable)
    abstract fun completeWith(value: Any?)
    abstract fun awaitSuspend(continuation: Resumable): Any?
}

/** What a delegating job hands its work to (a channel). */
interface JobDelegate {
    /** Closes with cause (cancel when cancelling is true); false when it was already closed. */
    fun closeWith(cancelling: Boolean, cause: Throwable?): Boolean
    fun startSuspend(continuation: Resumable, value: Any?): Any?
    fun afterResume(value: Any?): Any?
    fun awaitSuspend(continuation: Resumable): Any?
}

/** A job with a deferred result; close completes its delegate. */
interface DeferredCompat {
    companion object {
        @JvmStatic
        fun close(delegate: JobDelegate) {
            delegate.closeWith(false, null)
        }
    }
}

/** handleCoroutineException: an uncaught exception goes to the context's handler, else to the thread's. */
object ExceptionHandling {
    @JvmStatic
    fun handle(context: CoroutineContext, exception: Throwable) {
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) {
            handler.handleException(context, exception)
        } else {
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
        }
    }
}

/** A frame of a coroutine's call stack (CoroutineStackFrame). */
interface CallerFrame {
    fun getCallerFrame(): CallerFrame?
}

/** A failed outcome with its exception. */
class Failure(@JvmField val exception: Throwable)

/** What a FrameContinuation walks: the frames of a dispatched continuation, top down. */
abstract class FrameOwner(size: Int) {
    @JvmField var frames: Array<Resumable?> = arrayOfNulls(size)
    @JvmField var top: Int = -1

    /** Runs the next step (after a resumption). */
    abstract fun step(resumed: Boolean)

    /** Ends with a failure. */
    abstract fun finishWith(failure: Failure)
}

object ContinuationMarkers {
    /** The marker a frame walk starts from: a continuation that is no frame. */
    @JvmField val INITIAL: Resumable = object : Resumable {
        override val context: CoroutineContext get() = kotlin.coroutines.EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }
}

object ResultUtils {
    /** The exception of a failed kotlin.Result value, null for a success. */
    @JvmStatic
    fun exceptionOf(result: Any?): Throwable? = try {
        y11.V(result)
        null
    } catch (failure: Throwable) {
        failure
    }
}

/** A task of the coroutine scheduler: when it was submitted and whether it blocks (Task). */
abstract class TaskBase(@JvmField val startDate: Long, @JvmField val isBlocking: Boolean) : Runnable

object HashUtils {
    /** The identity hash in hexadecimal (hexAddress). */
    @JvmStatic
    fun identityHash(value: Any?): String = Integer.toHexString(System.identityHashCode(value))
}

// kotlin-stdlib

/** A sequence (kotlin.sequences.Sequence). */
interface Sequence : kotlin.sequences.Sequence<Any?>

/** A sequence that can drop leading elements without wrapping (DropTakeSequence). */
interface SizedSequence {
    fun drop(n: Int): Sequence
}

/** The iterator of a CountedSequence: skips count elements of the inner sequence, then yields the rest. */
class CountedSequenceIterator(sequence: CountedSequence) : Iterator<Any?> {
    private val iterator = sequence.inner.iterator()
    private var left = sequence.count

    private fun drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next()
            left--
        }
    }

    override fun hasNext(): Boolean {
        drop()
        return iterator.hasNext()
    }

    override fun next(): Any? {
        drop()
        return iterator.next()
    }
}

/** An int progression from first to last by step (IntProgression). */
open class StepRange(start: Int, endInclusive: Int, @JvmField val step: Int) : Iterable<Int> {
    @JvmField val first: Int = start
    @JvmField val last: Int = IntProgression.fromClosedRange(start, endInclusive, step).last

    init {
        if (step == 0) throw IllegalArgumentException("Step must be non-zero.")
    }

    fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    override fun iterator(): Iterator<Int> = IntProgression.fromClosedRange(first, last, step).iterator()

    override fun equals(other: Any?): Boolean =
        other is StepRange && (isEmpty() && other.isEmpty() || first == other.first && last == other.last && step == other.step)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * (31 * first + last) + step

    override fun toString(): String = if (step > 0) "$first..$last step $step" else "$first downTo $last step ${-step}"
}

/** A list builder that can be copied with another capacity (ListBuilder). */
interface GrowableList {
    fun copyWithCapacity(capacity: Int): GrowableList
}

// Logging (SLF4J)

/** Makes named loggers (ILoggerFactory). */
interface LogFactory {
    fun getLogger(name: String): Logger
}

/** A logger made before logging is set up (SubstituteLogger): its events wait in the shared queue. */
class LogChannel(@JvmField val name: String, @JvmField val queue: java.util.Queue<Any?>, @JvmField val createdPostInitialization: Boolean) : Logger {
    override fun tag(): String = name
}
