package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** A suspendable gate whose [await] suspends the caller while the gate is closed. */
class SuspendableGate {
    @JvmField var open: Boolean

    @JvmField val lock: Any

    @JvmField var waiters: Any

    @JvmField var pendingWaiters: Any

    constructor() {
        lock = Any()
        waiters = ArrayList<Any?>()
        pendingWaiters = ArrayList<Any?>()
        open = true
    }

    constructor(owner: GateOwner, source: GateSource, target: GateTarget) {
        lock = owner
        waiters = source
        pendingWaiters = target
        open = true
    }

    /** Suspends the caller until the gate is open. */
    suspend fun await() {
        // An open gate returns without suspending, and the flag is read under the same lock that
        // guards the waiter list.
        if (synchronized(lock) { open }) return
        suspendCancellableCoroutine<Unit> { cont ->
            // The flag is read again under the lock the caller adds itself under, so a gate opened in
            // between resumes it instead of leaving it in the list.
            synchronized(lock) { if (open) cont.resume(Unit.INSTANCE) else (waiters as ArrayList<Any?>).add(cont) }
            // A cancelled caller removes its own continuation, so cancelled waiters do not stay in
            // the list.
            cont.invokeOnCancellation { synchronized(lock) { (waiters as ArrayList<Any?>).remove(cont) } }
        }
    }
}
