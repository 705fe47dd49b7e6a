package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * The widget snapshot (pref "snapshot"): what the Today widget shows, taken from the data through
 * the repository, so the widget draws without loading anything. update takes it and draws the
 * widgets again; ClearSnapshotCoroutine 1 drops it.
 */
object WidgetSnapshots {
    /** Task lines the widget lists; the rest is "+N more". */
    const val LINES = 3

    private val scope = AppScope(SupervisorJob() + Dispatchers.IO)

    /** The snapshot saved last, or null when there is none (or it cannot be read). */
    @JvmStatic
    fun read(context: Context): SummaryStats? {
        val text = context.getSharedPreferences(Prefs.NAME, 0).getString("snapshot", null) ?: return null
        return try {
            val json = Json.parseToJsonElement(text).jsonObject
            val items = json["items"]!!.jsonArray.map {
                val item = it.jsonObject
                WidgetTask(item["title"]!!.jsonPrimitive.content, item["late"]!!.jsonPrimitive.boolean)
            }
            SummaryStats(
                items, json["scheduled"]!!.jsonPrimitive.int, json["overdue"]!!.jsonPrimitive.int,
                json["habitsDone"]!!.jsonPrimitive.int, json["habitsTotal"]!!.jsonPrimitive.int, json["time"]!!.jsonPrimitive.long,
            )
        } catch (failure: Exception) {
            null
        }
    }

    /** Today's tasks (open, due today or late; late first), and habits done today out of the active ones. */
    @JvmStatic
    fun summarize(tasks: List<Task>, habits: List<Habit>, logs: List<HabitLog>, today: CalendarDate, time: Long): SummaryStats {
        val due = tasks.filter { it.doneAt == null && it.dueDate != null && CalendarDate.parseIso(it.dueDate) <= today }
        val late = due.filter { CalendarDate.parseIso(it.dueDate!!) < today }
        val lines = (late + due.filter { it !in late }).take(LINES).map { WidgetTask(it.title, it in late) }
        val active = habits.filter { !it.archived }
        val doneIds = logs.filter { it.date == today.toString() }.map { it.habitId }.toSet()
        return SummaryStats(lines, due.size - late.size, late.size, active.count { it.id in doneIds }, active.size, time)
    }

    /** Takes the snapshot from the data and draws the widgets again; without data the old snapshot stays. */
    @JvmStatic
    suspend fun update(context: Context) {
        try {
            val repository = fw3.a0
            val today = CalendarDate.today()
            val tasks = repository.loadTasksAndNotes().first
            val habits = repository.loadHabits(today)
            val stats = summarize(tasks, habits.first, habits.second, today, System.currentTimeMillis())
            val json = buildJsonObject {
                put("items", buildJsonArray {
                    for (item in stats.items) add(buildJsonObject { put("title", item.title); put("late", item.late) })
                })
                put("scheduled", stats.scheduledCount)
                put("overdue", stats.overdueCount)
                put("habitsDone", stats.habitsDone)
                put("habitsTotal", stats.habitsTotal)
                put("time", JsonPrimitive(stats.time))
            }
            context.getSharedPreferences(Prefs.NAME, 0).edit().putString("snapshot", json.toString()).apply()
        } catch (failure: Exception) {
            android.util.Log.w("WidgetSnapshots", "No snapshot taken", failure)
        }
        WidgetHelper.refreshAll(context)
    }

    /** Starts update in the background. */
    @JvmStatic
    fun enqueue(context: Context) {
        scope.launch { update(context) }
    }
}
