package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/*
 * The repository calls behind the Today, Money and Habits sections and the weekly review. Each
 * action runs its call on the screen's coroutine scope, then loads the data again into the
 * section's state (the money state holds the FinanceSnapshot, the habits state a HabitsState, the
 * tasks state the task rows), puts a failure's text into the error state (null after a success)
 * and signals DataChangeNotifier so that other screens load again too.
 */

object HomeData {
    /** How far back the habit logs are read: enough for the 28-day strips and a year of streak. */
    const val HABIT_DAYS: Long = 370L

    @JvmStatic
    suspend fun loadHabits(today: yk2): HabitsState {
        val loaded = FinanceRepository.loadHabits(today.minusDays(HABIT_DAYS))
        return HabitsState(loaded.first, loaded.second)
    }

    @JvmStatic
    suspend fun loadTasks(): List<Task> = FinanceRepository.loadTasksAndNotes().first

    /** Runs call, then stores reload() in target; a failure's text goes to error. */
    @JvmStatic
    fun launch(scope: Any?, target: mw2?, error: mw2?, reload: (suspend () -> Any?)?, call: suspend () -> kotlin.Unit) {
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            try {
                call()
                if (target != null && reload != null) {
                    target.value = reload()
                }
                error?.value = null
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                error?.value = describeError(failure)
            }
            DataChangeNotifier.notifyChanged()
        }
    }

    /** A money call; the finance snapshot is loaded again into money. */
    @JvmStatic
    fun launchMoney(scope: Any?, money: mw2?, error: mw2?, call: suspend () -> kotlin.Unit) =
        launch(scope, money, error, { FinanceRepository.loadFinance() }, call)

    /** A habit call; the habits are loaded again into habits. */
    @JvmStatic
    fun launchHabits(scope: Any?, habits: mw2?, error: mw2?, today: yk2, call: suspend () -> kotlin.Unit) =
        launch(scope, habits, error, { loadHabits(today) }, call)

    /** A task call; the task rows are loaded again into tasks. */
    @JvmStatic
    fun launchTasks(scope: Any?, tasks: mw2?, error: mw2?, call: suspend () -> kotlin.Unit) =
        launch(scope, tasks, error, { loadTasks() }, call)
}

/** Saves an edited entry (the Money "Recent" editor): closes the editor, then updateEntry. Tag 1. */
class EntrySaveLambda(
    @JvmField val editing: mw2,
    @JvmField val scope: fb0,
    @JvmField val money: mw2,
    @JvmField val error: mw2,
    @JvmField val tag: Byte,
) : g71 {
    override fun invoke(entry: Any?): Any? {
        editing.value = false
        HomeData.launchMoney(scope, money, error) { FinanceRepository.updateEntry(entry as LedgerEntry) }
        return vz4.a
    }
}

/** "Delete entry" in the Money editor (tag 0): closes the editor, then deleteEntry. */
class EntryEditLambda(
    @JvmField val editing: mw2,
    @JvmField val entry: Transaction,
    @JvmField val scope: fb0,
    @JvmField val money: mw2,
    @JvmField val error: mw2,
    @JvmField val tag: Byte,
) : d71 {
    override fun invoke(): Any? {
        editing.value = false
        val id = entry.id
        HomeData.launchMoney(scope, money, error) { FinanceRepository.deleteEntry(id) }
        return vz4.a
    }
}

/** The Budgets list's "set budget" (category, amount in minor units; 0 removes it): setBudget. Tag 1. */
class BudgetEditLambda(
    @JvmField val scope: fb0,
    @JvmField val money: mw2,
    @JvmField val error: mw2,
    @JvmField val tag: Byte,
) : r71 {
    override fun invoke(category: Any?, amount: Any?): Any? {
        val key = category as String
        val minor = (amount as Number).toLong()
        HomeData.launchMoney(scope, money, error) { FinanceRepository.setBudget(key, minor) }
        return vz4.a
    }
}

/**
 * "Add habit": the trimmed name (blank does nothing) goes to addHabit; the field empties and the
 * form closes (adding = false), and the habits are loaded again into habits.
 */
class HabitAddClick(
    @JvmField val scope: fb0,
    @JvmField val name: mw2,
    @JvmField val day: Day,
    @JvmField val habits: mw2,
    @JvmField val error: mw2,
    @JvmField val adding: mw2,
) : d71 {
    override fun invoke(): Any? {
        val text = (name.value as String? ?: "").trim()
        if (text.isEmpty()) return vz4.a
        name.value = ""
        adding.value = false
        HomeData.launchHabits(scope, habits, error, day as yk2) { FinanceRepository.addHabit(text) }
        return vz4.a
    }
}

/**
 * Marks a habit done on a day, or not: the habits state changes at once (the chip turns), then
 * setHabitDone stores it and the habits are loaded again; a failure loads them again as stored.
 */
class HabitToggle(
    @JvmField val habitId: String,
    @JvmField val day: Day,
    @JvmField val done: Boolean,
    @JvmField val scope: fb0,
    @JvmField val habits: mw2,
) : d71 {
    override fun invoke(): Any? {
        val current = habits.value
        if (current is HabitsState) habits.value = current.withDone(habitId, day, done)
        val date = day as CalendarDate
        HomeData.launch(scope, habits, null, { HomeData.loadHabits(date) }) {
            try {
                FinanceRepository.setHabitDone(habitId, date, done)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                // The habits are loaded again below, as stored.
            }
        }
        return vz4.a
    }
}

/** "Pay" with the chosen account (the review's bills page): payBill, then the finance data again. */
class PayAction(
    @JvmField val bill: Bill,
    @JvmField val scope: LaunchScope,
    @JvmField val finance: StateCell,
    @JvmField val tasks: StateCell,
    @JvmField val error: StateCell,
) : g71 {
    override fun invoke(account: Any?): Any? {
        val accountId = (account as Account).id
        HomeData.launchMoney(scope, finance, error) { FinanceRepository.payBill(bill.id, accountId) }
        return vz4.a
    }
}

/**
 * The review's account check: tag 0 "Matches" adds the account to the matched set (a Set of
 * account ids in state); tag 1 "Fix" puts the account into state, which opens the correction.
 */
class AccountCheckAction(
    @JvmField val account: Account,
    @JvmField val state: StateCell,
    @JvmField val tag: Byte,
) : d71 {
    override fun invoke(): Any? {
        if (tag.toInt() == 0) {
            @Suppress("UNCHECKED_CAST")
            val matched = (state.value as? Set<Any?>) ?: emptySet()
            state.value = matched + account.id
        } else {
            state.value = account
        }
        return vz4.a
    }
}

/** "Done" on an overdue task (the review's tasks page, tag 5): setTaskDone, then the tasks again. */
class DoneAction(
    @JvmField val task: Task,
    @JvmField val scope: LaunchScope,
    @JvmField val finance: StateCell,
    @JvmField val tasks: StateCell,
    @JvmField val error: StateCell,
    @JvmField val tag: Byte,
) : d71 {
    override fun invoke(): Any? {
        HomeData.launchTasks(scope, tasks, error) { FinanceRepository.setTaskDone(task.id, true) }
        return vz4.a
    }
}

/**
 * Re-dates a task from the review's tasks page: tag 0 "Tomorrow" (the day after date), tag 1
 * "This week" (the Sunday that ends date's week); then the tasks again.
 */
class MoveAction(
    @JvmField val task: Task,
    @JvmField val date: Session,
    @JvmField val scope: LaunchScope,
    @JvmField val finance: StateCell,
    @JvmField val tasks: StateCell,
    @JvmField val error: StateCell,
    @JvmField val tag: Byte,
) : d71 {
    override fun invoke(): Any? {
        val day = date as yk2
        val due = if (tag.toInt() == 0) day.plusDays(1L) else DateMath.endOfWeek(day)
        val moved = task.copy(dueDate = due.toString())
        HomeData.launchTasks(scope, tasks, error) { FinanceRepository.updateTask(moved) }
        return vz4.a
    }
}

/** "Landed" on a projected entry: books it as received on account, dated today, then the finance data again. */
fun markLanded(entry: LedgerEntry, account: Account, today: yk2, scope: Any?, money: mw2, error: mw2) {
    HomeData.launchMoney(scope, money, error) { FinanceRepository.markEntryReceived(entry.id, account.id, today.toString()) }
}

/**
 * A habit card's "Mark today" (TaskCardContent kind 1): gets whether the habit is now done on day;
 * the habits state changes at once, then setHabitDone stores it.
 */
class HabitDoneCallback(
    @JvmField val habitId: String,
    @JvmField val day: Day,
    @JvmField val scope: fb0,
    @JvmField val habits: mw2,
) : g71 {
    override fun invoke(done: Any?): Any? = HabitToggle(habitId, day, done == true, scope, habits).invoke()
}

/** A habit card's "Archive": archiveHabit (the row stays, the habit leaves the lists), then the habits again. */
class HabitArchiveAction(
    @JvmField val habitId: String,
    @JvmField val day: Day,
    @JvmField val scope: fb0,
    @JvmField val habits: mw2,
    @JvmField val error: mw2?,
) : d71 {
    override fun invoke(): Any? {
        HomeData.launchHabits(scope, habits, error, day as yk2) { FinanceRepository.archiveHabit(habitId) }
        return vz4.a
    }
}
