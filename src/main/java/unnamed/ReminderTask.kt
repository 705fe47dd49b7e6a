package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlin.coroutines.Continuation

/**
 * The work of a reminder alarm (ReminderReceiver launches it on the IO dispatcher): reads the data
 * through the repository and posts at most one notification per type, only when there is something
 * to do, then finishes the broadcast. What each slot checks is what the reminder settings say: the
 * morning slot bills late, due today or tomorrow; the evening slot open tasks due today or earlier,
 * and habits not marked today; each type only while its setting is on.
 */
class ReminderTask(
    @JvmField val context: Context,
    @JvmField val pendingResult: BroadcastReceiver.PendingResult?,
    @JvmField val slot: String,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        try {
            val today = CalendarDate.today()
            val repository = fw3.a0
            if (slot == "morning") {
                if (ReminderSettings.isBillsOn()) {
                    val bills = repository.loadFinance().bills
                    @Suppress("UNCHECKED_CAST")
                    post(BILLS_ID, "Bills due", billsDueText(bills as List<Bill>, today))
                }
            } else if (slot == "evening") {
                if (ReminderSettings.isTasksOn()) {
                    val tasks = repository.loadTasksAndNotes().first
                    post(TASKS_ID, "Overdue tasks", overdueTasksText(tasks, today))
                }
                if (ReminderSettings.isHabitsOn()) {
                    val habits = repository.loadHabits(today)
                    post(HABITS_ID, "Habits left", habitsLeftText(habits.first, habits.second, today))
                }
            }
        } catch (failure: Exception) {
            // No data (signed out, backend unreachable): nothing is sent.
            Log.w("ReminderTask", "No reminder for $slot", failure)
        } finally {
            pendingResult?.finish()
        }
        return kotlin.Unit
    }

    private fun post(id: Int, title: String, text: String?) {
        if (text == null) return
        val open = Intent().setComponent(ComponentName(context, "com.fentarex.hideos.MainActivity"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val notification = Notification.Builder(context, ReminderHelper.CHANNEL_ID)
            .setSmallIcon(com.fentarex.hideos.R.drawable.ic_notify)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_IMMUTABLE))
            .build()
        context.getSystemService(NotificationManager::class.java)!!.notify(id, notification)
    }

    companion object {
        const val TASKS_ID = 1
        const val BILLS_ID = 2
        const val HABITS_ID = 3

        /** Open tasks due today or earlier; null when there are none. */
        @JvmStatic
        fun overdueTasksText(tasks: List<Task>, today: CalendarDate): String? {
            val overdue = tasks.filter { it.doneAt == null && it.dueDate != null && CalendarDate.parseIso(it.dueDate) <= today }
            return when (overdue.size) {
                0 -> null
                1 -> "\u201c${overdue[0].title}\u201d is still open."
                else -> "${overdue.size} tasks are still open, starting with \u201c${overdue[0].title}\u201d."
            }
        }

        /** Bills late, due today or tomorrow (a paid bill has moved on to its next due date); null when there are none. */
        @JvmStatic
        fun billsDueText(bills: List<Bill>, today: CalendarDate): String? {
            val due = bills.filter { CalendarDate.parseIso(it.dueDate) <= today.plusDays(1) }
            if (due.isEmpty()) return null
            if (due.size == 1) {
                val bill = due[0]
                val date = CalendarDate.parseIso(bill.dueDate)
                return if (date < today) "${bill.name} is late." else if (date == today) "${bill.name} is due today." else "${bill.name} is due tomorrow."
            }
            val late = due.count { CalendarDate.parseIso(it.dueDate) < today }
            return if (late > 0) "${due.size} bills are due, $late of them late." else "${due.size} bills are due by tomorrow."
        }

        /** Active habits not marked done today; null when every habit is done. */
        @JvmStatic
        fun habitsLeftText(habits: List<Habit>, logs: List<HabitLog>, today: CalendarDate): String? {
            val day = today.toString()
            val done = logs.filter { it.date == day }.map { it.habitId }.toSet()
            val left = habits.filter { !it.archived && it.id !in done }
            return when (left.size) {
                0 -> null
                1 -> "${left[0].name} is still open today."
                else -> "${left.size} habits left today: " + left.joinToString(", ") { it.name }
            }
        }
    }
}
