package unnamed

import kotlin.coroutines.cancellation.CancellationException

/*
 * Stand-in for kotlinx.coroutines' internals of Flow.first { }: the collector type, the holder
 * of the value found and the exception that stops the collection (internal in kotlinx).
 */

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

/** Where the first matching value is put before the collection is aborted. */
class ResultHolder {
    @JvmField var result: Any? = null
}

/** Stops a flow's collection once the collector has what it needs; [owner] is that collector. */
class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
