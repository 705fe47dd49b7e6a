package unnamed

/**
 * The tab shell's start effect (kind 2), run again whenever an outside request arrives: the
 * requested tab is shown and the request cleared.
 */
class StartupEffect(private val kind: Int, continuation: Any?) : SuspendBlock() {
    override suspend fun run(scope: Any?) {
        val request = Navigator.INSTANCE.take() ?: return
        Navigator.INSTANCE.show(Tab.values().getOrNull(request) ?: return)
    }
}
