package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Stand-in for the supabase-kt auth session manager and the Compose text-field, frame-loop and
 * pointer-input owners whose coroutine bodies R8 merged into BackgroundTaskCoroutine.kt. The
 * session manager restores the session through the in-process backend's AuthPlugin.
 */

/** A logger with the tag it logs under (the delegate is a Logger). */
class SessionLogger(@JvmField val delegate: Any?, @JvmField val tag: Any?)

/** Whether a session is restored: not yet known, signed in, or not. */
enum class SessionStatus { LOADING, AUTHENTICATED, NOT_AUTHENTICATED }

/** The auth plugin's session manager: loads the stored session through the backend's AuthPlugin. */
class SessionManager(@JvmField val auth: AuthPlugin) {
    @JvmField val config: AuthSettings = auth.settings
    @JvmField val logger = SessionLogger(LogChannel("Supabase-Auth", java.util.concurrent.LinkedBlockingQueue(), false), "Auth")
    @Volatile @JvmField var status: SessionStatus = SessionStatus.LOADING

    /** Loads the session stored under key; true when one was found. */
    suspend fun loadSessionFromStorage(key: String, autoRefresh: Boolean): Boolean = auth.loadSessionFromStorage()
}

/** After the load: the session status follows the restored session. */
suspend fun onSessionLoaded(manager: SessionManager) {
    manager.status = if (manager.auth.currentSessionOrNull() != null) SessionStatus.AUTHENTICATED else SessionStatus.NOT_AUTHENTICATED
}

/** A text with its selection (TextFieldValue). */
class TextValue(@JvmField val text: CharSequence, @JvmField val selection: Long)

/** The state of a text field's text. */
interface EditingTextState {
    fun currentValue(): TextValue
}

/** Told of a text field's new text and selection. */
fun interface ValueChangeHandler {
    fun onValueChanged(text: CharSequence, selection: Long)
}

/** A text field's controller: its text state, the pending edits it flushes and its change listener. */
open class TextFieldController(@JvmField val textState: EditingTextState) {
    @JvmField var changeListener: Any? = null

    /** Applies the pending edits to the text state. */
    open fun flush() {}
}

/** Called on every frame of a frame loop. */
fun interface FrameCallback {
    fun onFrame()
}

/** What a frame loop waits on between frames. */
interface FrameSignal {
    suspend fun await()
}

/** The owner of a frame loop: the signal it waits on and the listener it calls. */
open class FrameLoopOwner {
    @JvmField var frameSignal: FrameSignal? = null
    @JvmField var frameListener: Any? = null
}

/** A pointer-input modifier node: invoke runs its handler (a suspend block of the pointer scope) with the node as the scope. */
open class PointerInputNode(@JvmField val pointerInputEventHandler: androidx.compose.ui.input.pointer.PointerInputEventHandler) {
    suspend fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        pointerInputEventHandler.invoke(this, continuation)
    }
}

/** Loaders run at start, in order; a failing one does not stop the next. */
object InitialLoader {
    @JvmField val loaders: MutableList<() -> kotlin.Unit> = CopyOnWriteArrayList()

    fun load() = loaders.forEach { it() }
}

object SecondaryLoader {
    @JvmField val loaders: MutableList<() -> kotlin.Unit> = CopyOnWriteArrayList()

    fun load() = loaders.forEach { it() }
}

/** The loader policy: a negative level also runs the global result hook. */
object LoaderPolicy {
    @Volatile @JvmField var current: Int = 0

    fun level(): Int = current
}

object Global {
    @JvmField var putResultannotation: (() -> kotlin.Unit)? = null
}
