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

    /** Reloads the enabled module ids from the backend; a reload that a reset overtook stores nothing. */
    @JvmStatic
    suspend fun refresh() {
        val started = generation
        val ids = fw3.a0.loadEnabledModules()
        if (started == generation) ModuleStore.enabledIds.value = ids
    }

    private var loaded = false

    @Volatile
    private var generation = 0

    /** Starts a reload in scope (after sign-in, or when the modules list opens). */
    @JvmStatic
    fun load(scope: CoroutineScope) {
        loaded = true
        val started = generation
        scope.launch {
            try {
                refresh()
            } catch (failure: Exception) {
                if (failure is kotlinx.coroutines.CancellationException) throw failure
                if (started == generation) loaded = false
                android.util.Log.w("ModuleTasks", "Couldn't load the enabled modules", failure)
            }
        }
    }

    /** Loads the enabled ids once per session, on the main thread; later calls do nothing. */
    @JvmStatic
    fun loadOnce() {
        if (!loaded) load(kotlinx.coroutines.MainScope())
    }

    /** Forgets the loaded ids (sign-out, the end of the sample data): the next loadOnce loads them again. */
    @JvmStatic
    fun reset() {
        generation++
        loaded = false
        ModuleStore.enabledIds.value = emptySet<String>()
    }
}
