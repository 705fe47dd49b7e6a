package unnamed

import io.github.jan.supabase.auth.auth

/**
 * Signing in (kind 5), launched by the login form's submit: the e-mail (trimmed) and password go
 * to the backend's auth, which keeps the session; the root then moves on. A failure shows its
 * message under the form and shakes the form. The busy flag clears either way.
 */
class LoginTask(
    private val progress: Any?,
    private val email: Any?,
    private val password: Any?,
    private val error: Any?,
    private val busy: Any?,
    continuation: Any?,
    private val kind: Byte,
) : SuspendBlock() {
    override suspend fun run(scope: Any?) {
        val errorState = error as mw2
        try {
            supabaseClient().auth.signIn(((email as hc4).value as String).trim(), (password as hc4).value as String)
            AppContainer.sync()
        } catch (e: Exception) {
            errorState.value = e.message ?: "Could not sign in."
            val shake = progress as zc
            shake.snapTo(0f)
            shake.snapTo(1f)
        } finally {
            (busy as mw2).value = false
        }
    }
}
