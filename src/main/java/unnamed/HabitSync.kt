package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The habit sync and the search the first commit's SyncLauncher and SearchAction launch, and the
 * background task and screen model CoroutineAction drives. Each block is the suspend lambda its
 * launcher passes to launch (a Function2 of the scope and the continuation); the constructors take
 * the continuation (null) and the merged tag as the compiled lambdas did.
 */

/** The habit sync work: tag 1 stores the habit as done (or not) on the date (setHabitDone). */
class SyncWorker(
    @JvmField val habit: Habit,
    @JvmField val date: Session,
    @JvmField val done: Boolean,
    completion: Any?,
    @JvmField val tag: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        FinanceRepository.setHabitDone(habit.id, date as CalendarDate, done)
        return kotlin.Unit
    }
}

/**
 * Runs a sync (tag 8): the worker's call, then every screen loads again (DataChangeNotifier); the
 * channel holds the failure's text, null after a success.
 */
class SyncTask(
    @JvmField val worker: SyncWorker,
    @JvmField val channel: Channel?,
    completion: Any?,
    @JvmField val tag: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        try {
            worker.invoke(scope)
            channel?.setValue(null)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            channel?.setValue(describeError(failure))
        }
        DataChangeNotifier.notifyChanged()
        return kotlin.Unit
    }
}

/** A search of the user's tasks and notes: the ones whose title or text holds the query (ignoring case). */
class SearchSession {
    suspend fun search(query: String): List<Any> {
        if (query.isBlank()) return emptyList()
        val (tasks, notes) = FinanceRepository.loadTasksAndNotes()
        return tasks.filter { it.title.contains(query, ignoreCase = true) } + notes.filter { it.body.contains(query, ignoreCase = true) }
    }
}

/** Searches for text: loading while it runs, then the results in data, or the failure's text in error. */
class SearchCoroutine(
    @JvmField val text: String,
    @JvmField val queryState: StateHolder,
    @JvmField val repository: SearchSession,
    @JvmField val errorState: StateHolder,
    @JvmField val loadingState: StateHolder,
    @JvmField val dataState: StateHolder,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        LoadStates.runWithStates(errorState, loadingState, dataState) { repository.search(text) }
        return kotlin.Unit
    }
}

/** The search of the query state's trimmed text (tag 7), as launchWithStates runs it. */
class SearchSuspendLambda(
    @JvmField val repository: SearchSession,
    @JvmField val queryState: StateHolder,
    completion: Any?,
    @JvmField val tag: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.search((queryState.getValue() as String? ?: "").trim())
}

/** A screen's load with its error, loading and data states (the search's, and the three-text form's of ComposeBlock 3). */
object LoadStates {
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

/** The three-text form's job (ComposeBlock 3 launches it with r90.S): tag 1 gives the three texts typed. */
class jk(
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val third: String,
    completion: Any?,
    @JvmField val tag: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = listOf(first, second, third)
}

/** A task run off the screen (CoroutineAction kind 0 runs it). */
class BackgroundTask(private val work: () -> Unit) {
    fun run() = work()
}

/** What a screen shows: whether it is visible. */
class ScreenUiState {
    @JvmField val visible: mw2 = r73(true, StatePolicy.STRUCTURAL)
}

/** A screen's model (CoroutineAction kind 1 hides its screen). */
class ScreenModel {
    @JvmField val uiState = ScreenUiState()
}
