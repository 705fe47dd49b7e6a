/*
 * Part of the composition stand-in: Compose runtime's frame clock (withFrameMillis) under its real
 * name: the block runs at the next frame of the main thread's Choreographer with the frame time.
 */
package androidx.compose.runtime

import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** Suspends until the next frame, then returns onFrame of the frame time in milliseconds. */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withContext(Dispatchers.Main) {
    suspendCancellableCoroutine { continuation ->
        val callback = Choreographer.FrameCallback { frameTimeNanos ->
            continuation.resume(onFrame(frameTimeNanos / 1_000_000L))
        }
        Choreographer.getInstance().postFrameCallback(callback)
        continuation.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
    }
}
