package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for an R8-merged holder (ChevronIcons): the date picker's cached arrow icons, and
 * launchWithStates, which runs a loading block on a scope with its loading, error and data states.
 */
object ChevronIcons {
    @JvmField var arrowLeft: VectorIcon? = null
    @JvmField var arrowRight: VectorIcon? = null

    /** Launches block on scope through runWithStates. */
    @JvmStatic
    fun launchWithStates(scope: Any?, error: mw2?, loading: mw2?, data: mw2?, block: suspend () -> Any?) {
        (scope as CoroutineScope).launch { runWithStates(error, loading, data, block) }
    }

    /** Loading is true while block runs; its result goes to data and null to error, or a failure's text to error. */
    suspend fun runWithStates(error: mw2?, loading: mw2?, data: mw2?, block: suspend () -> Any?) {
        loading?.setValue(true)
        try {
            data?.setValue(block())
            error?.setValue(null)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            error?.setValue(describeError(failure))
        } finally {
            loading?.setValue(false)
        }
    }
}

/** kotlin's trim under its merged name. */
object StringTrimming {
    @JvmStatic
    fun trim(text: String?): CharSequence = (text ?: "").trim()
}
