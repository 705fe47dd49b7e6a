package unnamed

/*
 * Stand-in for the kotlinx.coroutines dispatchers, jobs and context sums under the names the entry
 * points use (R8 inlined and renamed them): each wraps the real kotlinx object.
 */

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.SupervisorJob

/** A CoroutineDispatcher (DispatcherBase): dispatches through the kotlinx dispatcher it wraps. */
open class DispatcherBase(@JvmField val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun toString(): String = delegate.toString()
}

/** The dispatcher for blocking work (Dispatchers.IO) under the name the entry points use. */
class ExecutionContexts(delegate: CoroutineDispatcher) : DispatcherBase(delegate) {
    companion object {
        @JvmField
        val background = ExecutionContexts(Dispatchers.IO)
    }
}

/** Dispatchers.Default under the name the entry points use. */
object DispatcherRegistry {
    @JvmField
    val DEFAULT: DispatcherBase = DispatcherBase(Dispatchers.Default)
}

/** A job as a coroutine context element (JobHandle): the real kotlinx job it holds. */
class JobHandle(@JvmField val job: Job) : CoroutineContext by job

/** SupervisorJob() under the name the entry points use. */
object JobFactory {
    @JvmStatic
    fun supervisor(): JobHandle = JobHandle(SupervisorJob())
}

/** CoroutineContext.plus under the name the entry points use. */
object ContextCombiner {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
