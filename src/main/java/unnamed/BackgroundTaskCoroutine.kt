package unnamed

import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Suspend body shared by several coroutines; [action] selects which one runs on [state].
 */
internal class BackgroundTaskCoroutine(
    private val state: Any?,
    private val action: Byte,
) {
    suspend fun run() {
        when (action.toInt()) {
            // Restores the session from storage and logs the outcome
            0 -> {
                val manager = state as SessionManager
                val config = manager.config
                val logger = manager.logger
                val level = LogLevel.INFO
                var delegate = logger.delegate as Logger
                var tag = logger.tag as String
                if (delegate.isLoggable(level)) {
                    delegate.log(level, tag, null, "Loading session from storage...")
                }
                val loaded = manager.loadSessionFromStorage(config.sessionKey, true)
                // The delegate and tag are read again after the load, so the outcome messages use
                // whatever the logger holds at that point.
                delegate = logger.delegate as Logger
                tag = logger.tag as String
                if (loaded) {
                    if (delegate.isLoggable(level)) {
                        delegate.log(level, tag, null, "Successfully loaded session from storage!")
                    }
                } else {
                    if (delegate.isLoggable(level)) {
                        delegate.log(level, tag, null, "No session found in storage.")
                    }
                }
                // The follow-up step depends only on the config flag and runs whether or not a
                // session was found.
                if (!config.runAfterLoad) return
                onSessionLoaded(manager)
            }

            // Passes the current text and selection to the change listener
            1 -> {
                val controller = state as TextFieldController
                val textState = controller.textState
                // The flush happens even when no change listener is set.
                controller.flush()
                val listener = controller.changeListener ?: return
                val text: CharSequence = textState.currentValue().text
                val selection = textState.currentValue().selection
                (listener as ValueChangeHandler).onValueChanged(text, selection)
            }

            // Calls the frame listener once per frame, waiting on the signal in between
            2 -> {
                val owner = state as FrameLoopOwner
                owner.frameSignal?.await()
                // This loop has no exit of its own and ends only by cancellation or by an
                // exception.
                while (true) {
                    if (owner.frameListener != null) {
                        // The listener is read again after the frame wait, because it may have
                        // been cleared while this coroutine was suspended.
                        withFrameMillis { }
                        val listener = owner.frameListener
                        if (listener != null) {
                            (listener as FrameCallback).onFrame()
                        }
                    }
                    owner.frameSignal?.await()
                }
            }

            3 -> {
                // Each loader has its own try block, so a failure in the first still lets the
                // second run.
                try {
                    InitialLoader.load()
                } catch (e: Throwable) {
                    // if anything related to this breaks, just ignore it
                }
                try {
                    SecondaryLoader.load()
                } catch (e: Throwable) {
                    // if anything related to this breaks, just ignore it
                }
                // The last step runs only when the policy level is negative.
                if (LoaderPolicy.level() >= 0) return
                try {
                    Global.putResultannotation?.invoke()
                } catch (e: Throwable) {
                    // if anything related to this breaks, just ignore it
                }
            }

            // Runs the node's pointer input handler
            else -> {
                val node = state as PointerInputNode
                val handler: PointerInputEventHandler = node.pointerInputEventHandler
                with(handler) { node.invoke() }
            }
        }
    }
}
