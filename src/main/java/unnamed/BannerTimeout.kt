package unnamed

import kotlinx.coroutines.delay

/** The message banner's timer: four seconds after a message shows, it is dismissed. */
class BannerTimeout(private val onDismiss: ComposableAction, private val message: String?) : SuspendBlock() {
    override suspend fun run(scope: Any?) {
        delay(4000L)
        onDismiss.invoke()
    }
}
