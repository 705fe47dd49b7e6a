package unnamed

/** The login screen's intro (kind 1): its progress runs from 0 to 1 once, fading the header and form in. */
class IntroAnimation(private val intro: Any?, continuation: Any?, private val kind: Byte) : SuspendBlock() {
    override suspend fun run(scope: Any?) {
        (intro as zc).snapTo(1f)
    }
}
