package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * The backend rows the repository (MultiHandler in TypeSystemContext.kt) reads and writes, in the
 * shapes its calls and SeedData use. Column names are the tables' (snake_case); the server adds
 * `owner` to every row, which the rows do not keep. Ledger entries, bills and habits are the
 * first-commit classes LedgerEntry, Bill and Habit.
 */

typealias wh4 = Task
typealias rz2 = Note

@Serializable
data class Account(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val kind: String = "bank",
    @SerialName("opening_minor") @JvmField val openingMinor: Long = 0L,
    @SerialName("created_at") @JvmField val createdAt: String = "",
) {
    /** The money screen reads the row's time under this name; accounts are never edited, so it is the creation time. */
    @kotlinx.serialization.Transient
    @JvmField val updatedAt: String = createdAt
}

/** A task; doneAt is null while the task is open. Kotlin screens read it by R8 names (a..f, b()). */
@Serializable
open class Task(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val area: String = "personal",
    @SerialName("due_date") @JvmField val dueDate: String? = null,
    @SerialName("done_at") @JvmField val doneAt: String? = null,
    @SerialName("created_at") @JvmField val createdAt: String = "",
) {
    val a: String get() = id
    val b: String get() = title
    val c: String get() = area
    val d: String? get() = dueDate
    val e: String? get() = doneAt
    val f: String get() = createdAt

    /** The due date as a calendar day, or null when the task has none. */
    fun b(): CalendarDate? = dueDate?.let { CalendarDate.parseIso(it) }

    fun copy(
        id: String = this.id,
        title: String = this.title,
        area: String = this.area,
        dueDate: String? = this.dueDate,
        doneAt: String? = this.doneAt,
        createdAt: String = this.createdAt,
    ): Task = Task(id, title, area, dueDate, doneAt, createdAt)

    override fun equals(other: Any?): Boolean = other is Task && other.id == id && other.title == title &&
        other.area == area && other.dueDate == dueDate && other.doneAt == doneAt && other.createdAt == createdAt

    override fun hashCode(): Int = listOf(id, title, area, dueDate, doneAt, createdAt).hashCode()

    override fun toString(): String =
        "Task(id=$id, title=$title, area=$area, dueDate=$dueDate, doneAt=$doneAt, createdAt=$createdAt)"

    companion object {
        /** copy$default as R8 left it: a set mask bit keeps the task's own title (2), area (4), due date (8) or doneAt (16). */
        @JvmStatic
        fun a(task: Task, title: String?, area: String?, dueDate: String?, doneAt: String?, mask: Int): Task = Task(
            task.id,
            if (mask and 2 != 0) task.title else title!!,
            if (mask and 4 != 0) task.area else area!!,
            if (mask and 8 != 0) task.dueDate else dueDate,
            if (mask and 16 != 0) task.doneAt else doneAt,
            task.createdAt,
        )
    }
}

/** SeedData's name for a task row. */
class TaskItem(id: String, title: String, area: String, dueDate: String?, doneAt: String?, createdAt: String) :
    Task(id, title, area, dueDate, doneAt, createdAt)

@Serializable
data class Note(
    @JvmField val id: String,
    @JvmField val body: String,
    @SerialName("updated_at") @JvmField val updatedAt: String = "",
    @JvmField val pinned: Boolean = false,
) {
    val a: String get() = id
    val b: String get() = body
    val c: Boolean get() = pinned
    val d: String get() = updatedAt

    /** The notes list reads the body as text and a pinned note as marked. */
    @kotlinx.serialization.Transient
    @JvmField val text: String = body
    @kotlinx.serialization.Transient
    @JvmField val marked: Boolean = pinned
}

/** A monthly budget for one category. */
@Serializable
open class Budget(
    @SerialName("amount_minor") @JvmField val amountMinor: Long,
    @JvmField val id: String = "",
    @JvmField val category: String,
) {
    val a: String get() = id
    val b: String get() = category
    val c: Long get() = amountMinor

    override fun equals(other: Any?): Boolean =
        other is Budget && other.amountMinor == amountMinor && other.id == id && other.category == category

    override fun hashCode(): Int = listOf(amountMinor, id, category).hashCode()
    override fun toString(): String = "Budget(amountMinor=$amountMinor, id=$id, category=$category)"
}

/** SeedData's name for a budget row. */
class Goal(amountMinor: Long, id: String, category: String) : Budget(amountMinor, id, category)

/** One exercise of a routine, stored inside the routine's items column. */
@Serializable
open class RoutineItem(
    @JvmField val sets: Int = 3,
    @JvmField val reps: Int = 10,
    @SerialName("exercise_id") @JvmField val exerciseId: String,
) {
    fun copy(sets: Int = this.sets, reps: Int = this.reps, exerciseId: String = this.exerciseId): RoutineItem =
        RoutineItem(sets, reps, exerciseId)

    override fun equals(other: Any?): Boolean =
        other is RoutineItem && other.sets == sets && other.reps == reps && other.exerciseId == exerciseId

    override fun hashCode(): Int = (sets * 31 + reps) * 31 + exerciseId.hashCode()
    override fun toString(): String = "RoutineItem(sets=$sets, reps=$reps, exerciseId=$exerciseId)"
}

/** WorkoutPlans' name for a routine item (sets, reps, exercise). */
class PlanExercise(sets: Int, reps: Int, exerciseId: String) : RoutineItem(sets, reps, exerciseId)

@Serializable
open class GymRoutine(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val items: List<RoutineItem> = emptyList(),
    @JvmField val position: Int = 0,
    @SerialName("created_at") @JvmField val createdAt: String = "",
) {
    override fun equals(other: Any?): Boolean = other is GymRoutine && other.id == id && other.name == name &&
        other.items == items && other.position == position && other.createdAt == createdAt

    override fun hashCode(): Int = listOf(id, name, items, position, createdAt).hashCode()
    override fun toString(): String = "GymRoutine(id=$id, name=$name, items=$items, position=$position, createdAt=$createdAt)"
}

/** SeedData's name for a routine row. */
class WorkoutRoutine(id: String, name: String, items: List<RoutineItem>, position: Int, createdAt: String) :
    GymRoutine(id, name, items, position, createdAt)

@Serializable
data class HabitLog(
    @SerialName("habit_id") @JvmField val habitId: String,
    @JvmField val date: String,
)

@Serializable
data class UserModuleRow(
    @JvmField val module: String,
    @JvmField val enabled: Boolean = false,
    @SerialName("enabled_at") @JvmField val enabledAt: String? = null,
)

@Serializable
data class WeeklyReviewRow(
    @SerialName("week_start") @JvmField val weekStart: String,
)

/** The signed-in user's profiles row (display_name, avatar_path, onboarded_at; updated_at versions the avatar). */
@Serializable
data class ProfileCache(
    @SerialName("display_name") @JvmField val displayName: String? = null,
    @SerialName("avatar_path") @JvmField val avatarPath: String? = null,
    @SerialName("updated_at") @JvmField val avatarVersion: String? = null,
    @SerialName("onboarded_at") @JvmField val onboardedAt: String? = null,
)

/** What the profile sheet shows: the row, the e-mail and the avatar. */
data class ProfileSnapshot(
    @JvmField val profile: ProfileCache,
    @JvmField val email: String,
    @JvmField val avatar: AvatarBitmap?,
)
