package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for Compose's back-handler registration effect (kind 17): it holds the handler while
 * the composition keeps it. Back presses reach the host view, which asks the handlers that the
 * last pass registered.
 */
class BackHandlerEffect(val onBack: ComposableAction, continuation: Any?, val kind: Byte) : r71 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { awaitCancellation() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
