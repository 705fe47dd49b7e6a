package unnamed

import android.content.Context
import kotlinx.coroutines.delay

/*
 * Stand-in for the library classes whose suspend functions the first commit's continuation state
 * machines (ContinuationWrapper, FetchContinuation, LongStepContinuation, OwnedContinuation,
 * ResultContinuation, ResumableCall, ResumeContinuation2, StateContinuation, SuspendCallState,
 * SuspendContinuation2, SuspendContinuation3, SuspendedCall, SuspendedStep, SuspendingContinuation,
 * SuspendingContinuationTwo, TaskRunnerContinuation) belong to: the classes are missing from the
 * first commit. Each has the suspend function its machine re-enters, with the parameters the
 * machine passes; the work of an unnamed one is the block it is made with, the evident ones
 * (delays, a cached fetch) do their work. The spilled locals' types are declared with them.
 */

/** A task whose run is its block (state: ContinuationWrapper). */
open class SuspendingTask(private val work: suspend () -> Any?) {
    suspend fun run(): Any? = work()
}

/** The cache a fetch keeps its value in (R8 name uu0). */
class uu0 {
    @Volatile @JvmField var value: Any? = null
}

/** A fetch that loads with a context once and keeps the value in a cache (R8 name tg; state: FetchContinuation). */
class tg(private val load: suspend (Context?) -> Any?) {
    companion object {
        /** The cached value, else the loaded one (then cached). */
        @JvmStatic
        suspend fun b(owner: tg, context: Context?, cache: uu0?): Any? {
            cache?.value?.let { return it }
            val loaded = owner.load(context)
            cache?.value = loaded
            return loaded
        }
    }
}

/** Runs a step on its argument after waiting delay milliseconds (state: LongStepContinuation). */
class StepRunner(private val action: suspend (Any?) -> Any?) {
    suspend fun step(delayMillis: Long, argument: Any?): Any? {
        delay(delayMillis)
        return action(argument)
    }
}

/** Owns a continuation and proceeds with its block (state: OwnedContinuation). */
class ContinuationOwner(private val next: suspend () -> Any?) {
    suspend fun proceed(): Any? = next()
}

/** Computes a value from its source for an input (state: ResultContinuation). */
class SourceOwner(private val source: suspend (Any?) -> Any?) {
    suspend fun compute(input: Any?): Any? = source(input)
}

/** What a resumed call hands a value to. */
interface Subject {
    suspend fun receive(value: Any?): Any?
}

/** CoroutineContext.Element's operations for elements the code writes out, and a call resumed with a channel's value. */
object CoroutineContextOps {
    @JvmStatic
    fun plus(element: kotlin.coroutines.CoroutineContext.Element, context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext =
        (element as kotlin.coroutines.CoroutineContext) + context

    @JvmStatic
    fun minusKey(element: kotlin.coroutines.CoroutineContext.Element, key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext =
        if (element.key == key) kotlin.coroutines.EmptyCoroutineContext else element

    @JvmStatic
    fun <E : kotlin.coroutines.CoroutineContext.Element> get(element: kotlin.coroutines.CoroutineContext.Element, key: kotlin.coroutines.CoroutineContext.Key<E>): E? =
        @Suppress("UNCHECKED_CAST") (if (element.key == key) element as E else null)

    /** plus of an element of a composition's own context interface: the element, or both joined. */
    @JvmStatic
    fun plus(element: ContextElement, context: CoroutineContext?): CoroutineContext = when {
        context == null -> element
        context is ContextElement && context.getKey() == element.getKey() -> context
        else -> ContextPair(element, context)
    }

    /** minusKey of such an element: nothing (null) when it has the key, else the element. */
    @JvmStatic
    fun minusKey(element: ContextElement, key: ContextKey): ContextElement? = if (element.getKey() == key) null else element

    /** get of such an element: the element when it has the key. */
    @JvmStatic
    fun get(element: ContextElement, key: ContextKey): CoroutineContext? = if (element.getKey() == key) element else null

    /** Hands the channel's current value (or value, when there is no channel) to the subject (state: ResumableCall). */
    @JvmStatic
    suspend fun resume(owner: Channel?, subject: Subject?, value: Any?, fallback: Any?): Any? {
        val current = owner?.getValue() ?: value
        return subject?.receive(current) ?: fallback
    }
}

/** An operation run on an argument (state: ResumeContinuation2). */
class PendingOperation(private val operation: suspend (Any?) -> Any?) {
    suspend fun run(argument: Any?): Any? = operation(argument)
}

/** A host whose state runs as its block (state: StateContinuation). */
class StateHost(private val state: suspend (StateHost) -> Any?) {
    suspend fun runState(): Any? = state(this)
}

/** A host that runs its block with a state, a fraction and a target (state: SuspendCallState). */
class SuspendHost(private val block: suspend (Any?, Float, Any?) -> Any?) {
    suspend fun runWithState(state: Any?, fraction: Float, target: Any?): Any? = block(state, fraction, target)
}

/** The state of a request being processed. */
interface ProcessState {
    suspend fun process(request: Request?): Any?
}

/** Sends a request through its processing state (state: SuspendContinuation2). */
object RequestSender {
    @JvmStatic
    suspend fun handleRequest(state: ProcessState?, request: Request?): Any? = state?.process(request)
}

/** The coroutine state an x72 call keeps across its suspension. */
interface CoroutineState

/** An R8-named class (x72) whose f runs its block on an argument (state: SuspendContinuation3). */
class x72(private val block: suspend (Any?) -> Any?) {
    suspend fun f(argument: Any?): Any? = block(argument)
}

/** Resumes its block with a value and a flag (state: SuspendedCall). */
class ResumeOwner(private val block: suspend (Any?, Boolean) -> Any?) {
    suspend fun resume(value: Any?, flag: Boolean): Any? = block(value, flag)
}

/** What a sync check runs for, and the group it checks. */
interface SyncOwner {
    suspend fun check(group: SyncGroup?): Any?
}

interface SyncGroup

/** Type checks of function contracts, and the sync check resumed through SuspendedStep. */
object TypeChecks {
    /** Whether a value matches the outcome of a check (true for a true outcome or an equal value). */
    @JvmStatic
    fun matches(value: Any?, outcome: Any?): Boolean = outcome == true || value == outcome

    @JvmStatic
    suspend fun checkAndResume(owner: SyncOwner?, group: SyncGroup?): Any? = owner?.check(group)
}

/** Suspends for a number of milliseconds (state: SuspendingContinuation). */
class Suspender {
    suspend fun suspendFor(millis: Long) {
        delay(millis)
    }
}

/** Suspends for a number of milliseconds, then answers its flag (state: SuspendingContinuationTwo). */
class FlaggedSuspender {
    suspend fun suspendWith(millis: Long, flag: Boolean): Boolean {
        delay(millis)
        return flag
    }
}

/** The context and target a task runner call keeps across its suspension. */
interface CallContext
interface CallTarget

/** Runs its task on a target (state: TaskRunnerContinuation). */
class TaskRunner(private val task: suspend (Any?) -> Any?) {
    suspend fun run(target: Any?): Any? = task(target)
}

object SuspendStates {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** Decodes text of a charset (a body's decoder). */
interface TextDecoder
