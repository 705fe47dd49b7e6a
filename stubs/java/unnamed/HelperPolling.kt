/*
 * Stand-in for Compose's pointer-input await scope as PollingJob.kt names it: pointer events
 * (their changes by pointer id, time and whether they are down), the passes an event goes
 * through, waiting for the first, next or a timed-out change. The stand-in's Views take clicks,
 * so no pointer events arrive; the members do what the scope's do.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/** The pass an event is looked at in (PointerEventPass). */
enum class PollPhase { Initial, Main, Final }

/** One pointer's change in an event (PointerInputChange): valid while the pointer is down. */
class PollResult(@JvmField val id: Long, @JvmField val timestamp: Long, @JvmField val valid: Boolean) {
    @JvmField var handled = false

    /** consume(): later passes see the change as handled. */
    fun markHandled() {
        handled = true
    }
}

/** A pointer event: the changes of every pointer. */
class PollEvent(@JvmField val results: List<PollResult>)

/** The scope pointer input awaits events in (AwaitPointerEventScope). */
interface PollingScope {
    suspend fun nextEvent(phase: PollPhase): PollEvent

    /** Runs block (a suspend lambda of this scope) and gives its result, or null after timeMillis. */
    suspend fun awaitWithTimeout(timeMillis: Long, block: Any): Any? = withTimeoutOrNull(timeMillis) {
        val scope = this@PollingScope
        suspendRun(block, scope)
    }
}

/** Runs a compiled suspend lambda (Function2 of receiver and continuation). */
internal suspend fun suspendRun(block: Any, receiver: Any?): Any? {
    val body: suspend () -> Any? = {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
        }
    }
    return body()
}

/** What polling keeps: the pointer it follows (-1 none) and the time of its last change. */
class PollTarget {
    @JvmField var cursor: Long = -1
    @JvmField var timestamp: Long = 0
}

/** Told when no pointer came up in time (a long press). */
interface TimeoutListener {
    fun onTimeout()
}

/** The wait of a long press (tag 2): until every pointer is up; gives that event. */
class PollRequest(@JvmField val tag: Int, completion: Any?) : r71 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val polling = scope as PollingScope
            var event = polling.nextEvent(PollPhase.Main)
            while (event.results.any { it.valid }) event = polling.nextEvent(PollPhase.Main)
            event
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

object PollMatcher {
    /** Whether a change belongs to the followed pointer. */
    @JvmStatic
    fun matches(id: Long, cursor: Long): Boolean = id == cursor
}

object Polling {
    /** awaitFirstDown: the first change of a pointer going down (pass 2: the Main pass). */
    @JvmStatic
    suspend fun awaitFirstChange(scope: PollingScope, pass: Int): Any {
        while (true) {
            val event = scope.nextEvent(PollPhase.values()[pass.coerceIn(0, 2)])
            event.results.firstOrNull { it.valid && !it.handled }?.let { return it }
        }
    }

    /** Waits for an event in phase where every pointer is up (and, if asked, nothing handled). */
    @JvmStatic
    suspend fun waitForPhase(scope: PollingScope, requireUnhandled: Boolean, phase: PollPhase) {
        while (true) {
            val event = scope.nextEvent(phase)
            if (event.results.none { it.valid && (!requireUnhandled || !it.handled) }) return
        }
    }

    /** The next change in phase, or null when the pointers went up. */
    @JvmStatic
    suspend fun awaitNextChange(scope: PollingScope, phase: PollPhase): Any? =
        scope.nextEvent(phase).results.firstOrNull { it.valid }

    /** The first change of the next event. */
    @JvmStatic
    suspend fun awaitFirstEvent(scope: PollingScope): Any {
        while (true) {
            scope.nextEvent(PollPhase.Main).results.firstOrNull()?.let { return it }
        }
    }
}
