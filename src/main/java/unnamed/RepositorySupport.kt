package unnamed

import java.time.Instant
import kotlin.time.Duration

/*
 * The app's helpers around the repository (MultiHandler in TypeSystemContext.kt): the names its
 * callers give it, the row snapshot of the Money screens, and the R8-merged matchers and
 * comparators its demo path uses.
 */

typealias Entry = LedgerEntry

/** The repository as TransactionSaveCoroutine names it: the MultiHandler that fw3.a0 holds. */
val FinanceRepository: MultiHandler get() = MultiHandler.tag27Instance

/**
 * What the Money screens load at once. Its fields are MoneyState's (accounts, entries, bills,
 * budgets; Java screens read entries as transactions and bills as recurring), so one snapshot
 * passes as MoneyState, BillState, Ledger and LedgerState too.
 */
class FinanceSnapshot(
    accounts: List<Account>,
    entries: List<LedgerEntry>,
    bills: List<Bill>,
    budgets: List<Budget>,
) : MoneyState(accounts, entries, bills, budgets) {
    override fun toString(): String = "FinanceSnapshot(accounts=$accounts, entries=$entries, bills=$bills, budgets=$budgets)"
}

/** Today in the device's time zone. */
fun today(): CalendarDate = CalendarDate.today()

/** Waits [millis] (the demo path's pretend network time). */
suspend fun pause(millis: Long) {
    kotlinx.coroutines.delay(millis)
}

/** An instant of the wall clock, in the ISO form the rows use. */
class WallInstant(@JvmField val value: Instant) {
    fun plus(duration: Duration): WallInstant = WallInstant(value.plusMillis(duration.inWholeMilliseconds))
    override fun toString(): String = value.toString()
}

object WallClock {
    @JvmStatic
    fun now(): WallInstant = WallInstant(Instant.now())
}

/** Merged predicate (R8): a row whose id (tag 21: whose category) equals [id]. */
class IdMatcher(@JvmField val id: String, @JvmField val tag: Int) : (Any?) -> Boolean {
    override fun invoke(row: Any?): Boolean = when (tag) {
        21 -> (row as Budget).category == id
        22 -> (row as LedgerEntry).id == id
        23 -> (row as GymRoutine).id == id
        24 -> (row as Bill).id == id
        25 -> (row as Task).id == id
        26 -> (row as Note).id == id
        else -> (row as Habit).id == id
    }
}

/** A habit's log on one day. */
class HabitLogMatcher(@JvmField val habitId: String, @JvmField val date: CalendarDate, @JvmField val tag: Int) : (Any?) -> Boolean {
    override fun invoke(row: Any?): Boolean = (row as HabitLog).habitId == habitId && row.date == date.toString()
}

/** Merged comparator (R8): 27 bills by due date, 28 entries newest first (date, then creation), 29 notes pinned first. */
class TaggedComparator(@JvmField val tag: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (tag) {
        27 -> (first as Bill).dueDate.compareTo((second as Bill).dueDate)
        28 -> {
            val a = first as LedgerEntry
            val b = second as LedgerEntry
            val byDate = b.date.compareTo(a.date)
            if (byDate != 0) byDate else b.createdAt.compareTo(a.createdAt)
        }
        else -> (second as Note).pinned.compareTo((first as Note).pinned)
    }
}

/** A comparator followed by a tie-breaker (tag 4: notes newest first by updatedAt). */
class ComparatorWrapper(@JvmField val first: Comparator<Any?>, @JvmField val tag: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val compared = first.compare(a, b)
        if (compared != 0) return compared
        return (b as Note).updatedAt.compareTo((a as Note).updatedAt)
    }
}

/** Routines by position, then by creation. */
class RoutineComparator(@JvmField val tag: Int) : Comparator<GymRoutine> {
    override fun compare(first: GymRoutine, second: GymRoutine): Int {
        val byPosition = first.position.compareTo(second.position)
        return if (byPosition != 0) byPosition else first.createdAt.compareTo(second.createdAt)
    }
}

/** Kotlin's copy of the Java rows, with the named arguments the repository passes. */
fun Bill.copy(
    id: String = this.id,
    name: String = this.name,
    amountMinor: Long = this.amountMinor,
    dueDate: String = this.dueDate,
    recurring: Boolean = this.recurring,
    paidOn: String? = this.paidOn,
    dueDay: Int? = this.dueDay,
): Bill = Bill(id, name, amountMinor, dueDate, recurring, paidOn, dueDay)

fun LedgerEntry.copy(
    id: String = this.id,
    accountId: String? = this.accountId,
    amountMinor: Long = this.amountMinor,
    direction: String = this.direction,
    status: String = this.status,
    scope: String = this.scope,
    isAdjustment: Boolean = this.isAdjustment,
    date: String = this.date,
    note: String? = this.note,
    createdAt: String = this.createdAt,
    category: String? = this.category,
): LedgerEntry = LedgerEntry(id, accountId, amountMinor, direction, status, scope, isAdjustment, date, note, createdAt, category)
