package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block of the app's screens as compiled lambdas are called: invoke(scope, continuation)
 * runs [run] and returns its result, or COROUTINE_SUSPENDED while it waits. LaunchedEffect and
 * launch take these.
 */
abstract class SuspendBlock : r71 {
    abstract suspend fun run(scope: Any?)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { run(scope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
