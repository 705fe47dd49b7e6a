/*
 * Stand-in for the continuation frame of a hand-written suspend function in ComposeHelpers.kt
 * (yieldNow's ContinuationImpl subclass).
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * The frame of yieldNow: label says where it resumes; result is what it was resumed with. Resuming
 * re-enters yieldNow with the sign bit of label set, then completes the caller's continuation.
 */
class YieldFrame(@JvmField val completion: ResumableFrame) : ResumableFrame {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null

    override val context: CoroutineContext get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        this.result = result.exceptionOrNull()?.let { FailureBox(it) } ?: result.getOrNull()
        label = label or Int.MIN_VALUE
        try {
            yieldNow(this)
        } catch (thrown: Throwable) {
            completion.resumeWith(Result.failure(thrown))
        }
    }
}

