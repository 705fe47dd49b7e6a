package unnamed

/**
 * The root's session effect (kind 19), run again when the session or the preview flag changes.
 * For a signed-in user (or a preview session) it asks whether the profile went through
 * onboarding: if not, the first-run phase becomes Setup; then the root may show the signed-in
 * screens. Signed out, the root shows login again and a pending setup is dropped.
 */
class StateEffect(
    private val preview: Any?,
    private val ready: Any?,
    private val session: Any?,
    continuation: Any?,
    private val kind: Byte,
) : SuspendBlock() {
    override suspend fun run(scope: Any?) {
        val readyState = ready as mw2
        val state = (session as hc4).value
        val inPreview = (preview as hc4).value as Boolean
        if (state is LoadedState || inPreview) {
            // A profile that cannot be read counts as onboarded, so a failed read never forces
            // the setup flow on a user who went through it.
            val onboarded = runCatching { AvatarRepository.isOnboarded() }.getOrDefault(true)
            if (!onboarded && SetupState.current() == SetupPhase.Done) SetupState.moveTo(SetupPhase.Setup)
            readyState.value = true
        } else {
            if (SetupState.current() == SetupPhase.Setup) SetupState.moveTo(SetupPhase.Done)
            readyState.value = false
        }
    }
}
