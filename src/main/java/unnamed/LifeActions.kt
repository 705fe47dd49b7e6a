package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The Life tab's actions on the repository (fw3.a0): the merged suspend lambdas that R8 named
 * or0, kf1, no and qa, and the suspend call they run (RepositoryCall). Each writes to the backend,
 * then loads tasks and notes again (AbstractEncoder.refreshTasks); a failure shows as the tab's
 * error.
 */

/** A repository call as the one-argument function that launchTaskAction runs (its argument is the continuation). */
class RepositoryCall(private val call: suspend () -> kotlin.Unit) : g71 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

/** Starts a compiled suspend body as the Function2 of scope and continuation that launch and LaunchedEffect run. */
@Suppress("UNCHECKED_CAST")
internal fun runSuspend(continuation: Any?, body: suspend () -> kotlin.Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

/**
 * The task-list action (R8 name or0, tag 3): runs action, then reloads tasks and notes; a failure
 * becomes the tab's error and the lists stay as they were.
 */
class or0(
    @JvmField val action: g71,
    @JvmField val tasks: mw2,
    @JvmField val notes: mw2,
    @JvmField val error: mw2,
    completion: Any?,
    @JvmField val tag: Byte,
) : r71 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(cont) }
            AbstractEncoder.refreshTasks(tasks, notes, error)
            DataChangeNotifier.notifyChanged()
        } catch (failure: Exception) {
            error.value = describeError(failure)
        }
    }
}

/**
 * Marks a task done or open again (R8 name kf1). The list already shows the change; if the
 * backend refuses, the previous list comes back with the error.
 */
class kf1(
    @JvmField val task: Task,
    @JvmField val completing: Boolean,
    @JvmField val previous: List<*>?,
    @JvmField val tasks: mw2,
    @JvmField val error: mw2,
    completion: Any?,
) : r71 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        try {
            fw3.a0.setTaskDone(task.id, completing)
            error.value = null
            DataChangeNotifier.notifyChanged()
        } catch (failure: Exception) {
            tasks.value = previous
            error.value = describeError(failure)
        }
    }
}

/**
 * The note dialog's save (R8 name no, tag 3): closes the dialog and saves the text and pinned
 * flag, as a new note when the dialog had none.
 */
class no(
    @JvmField val adding: mw2,
    @JvmField val editing: mw2,
    @JvmField val note: Note?,
    @JvmField val scope: fb0,
    @JvmField val tasks: mw2,
    @JvmField val notes: mw2,
    @JvmField val error: mw2,
    @JvmField val tag: Byte,
) : r71 {
    override fun invoke(text: Any?, pinned: Any?): Any? {
        adding.value = false
        editing.value = null
        val id = note?.id
        AbstractEncoder.launchTaskAction(scope, tasks, notes, error,
            RepositoryCall { fw3.a0.saveNote(id, text as String, pinned as Boolean) })
        return vz4.a
    }
}

/**
 * The dialogs' confirmed deletes (R8 name qa): tag 2 deletes the task being edited, tag 3 the note;
 * the dialog closes first.
 */
class qa(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val scope: fb0,
    @JvmField val tasks: mw2,
    @JvmField val notes: mw2,
    @JvmField val error: mw2,
    @JvmField val tag: Byte,
) : d71 {
    override fun invoke(): Any? {
        if (tag.toInt() == 2) {
            val task = second as Task
            (first as mw2).value = null
            AbstractEncoder.launchTaskAction(scope, tasks, notes, error, RepositoryCall { fw3.a0.deleteTask(task.id) })
        } else {
            val note = first as Note?
            (second as mw2).value = null
            if (note != null) {
                AbstractEncoder.launchTaskAction(scope, tasks, notes, error, RepositoryCall { fw3.a0.deleteNote(note.id) })
            }
        }
        return vz4.a
    }
}

/** Saving an edited task (title, area and due day; its done state is not sent), as a call for launchTaskAction. */
fun updateTaskCall(task: Task): g71 = RepositoryCall { fw3.a0.updateTask(task) }
