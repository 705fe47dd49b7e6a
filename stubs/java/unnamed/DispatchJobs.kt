package unnamed

/*
 * Stand-ins for the coroutine bodies DispatchAction launches (no job reaches them): a view model's
 * start job and a frame ticker.
 */

import kotlin.coroutines.Continuation

/** A view model's job (kind 2): nothing runs until the model has work of its own. */
class ViewModelJob(@JvmField val model: ViewModel, completion: Continuation<Any?>?, @JvmField val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = kotlin.Unit
}

/** A frame ticker's loop: waits out the rest of the current frame interval, then the next frames follow it. */
class TickerJob(
    @JvmField val elapsed: LongRef,
    @JvmField val interval: LongRef,
    @JvmField val ticker: TickerState,
    @JvmField val now: Long,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val step = interval.value
        if (step > 0) kotlinx.coroutines.delay(((step - elapsed.value % step) / 1_000_000L).coerceAtLeast(0L))
        return kotlin.Unit
    }
}
