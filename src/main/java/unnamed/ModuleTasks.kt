package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Turning modules on and off through the backend (user_modules), and keeping ModuleStore's
 * enabled ids in step with what the backend holds.
 */
object ModuleTasks {
    /** Writes the module's on/off row, then reloads the enabled ids. */
    @JvmStatic
    suspend fun setEnabled(moduleId: String, enabled: Boolean) {
        fw3.a0.setModuleEnabled(moduleId, enabled)
        refresh()
    }

    /** Reloads the enabled module ids from the backend. */
    @JvmStatic
    suspend fun refresh() {
        ModuleStore.enabledIds.value = fw3.a0.loadEnabledModules()
    }

    /** Starts a reload in scope (after sign-in, or when the modules list opens). */
    @JvmStatic
    fun load(scope: CoroutineScope) {
        scope.launch {
            try {
                refresh()
            } catch (failure: Exception) {
                if (failure is kotlinx.coroutines.CancellationException) throw failure
            }
        }
    }
}
