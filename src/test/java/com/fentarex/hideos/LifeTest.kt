/*
 * Tests the Life tab's tasks and notes. Tasks are added with an area and a due day, marked done
 * and undone, put in order by due date, and edited and rescheduled through the task dialog and its
 * date picker. Notes are added, pinned and deleted. Each step is checked on screen and in the
 * (tasks, notes) pair that fw3.a0.loadTasksAndNotes returns.
 */
package com.fentarex.hideos

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Backend
import unnamed.DemoStore
import unnamed.Note
import unnamed.Task
import unnamed.fw3

/** Life: add a task, done and undone, edit and reschedule a task in its dialog, and notes, from MainActivity as run.sh drives it. */
@RunWith(RobolectricTestRunner::class)
class LifeTest {
    @Before
    fun freshProcess() {
        Backend.client = null
        DemoStore.stop()
    }

    private fun newUser(): Screen = Screen().startNewUser()

    /**
     * Returns (tasks, notes); first is the task list, second the note list.
     */
    private fun stored() = runBlocking { fw3.a0.loadTasksAndNotes() }

    @Test
    fun aTaskIsAddedInAnAreaDueTodayThenMarkedDoneAndUndone() {
        // The Work chip stores the area as "work". With no day picked, the task is due today.
        val screen = newUser().tap("tab:Life").type("New task=Call Ana").tap("Work").tap("Add task")
        assertNotNull(screen.text(), screen.find("Work \u00b7 Today"))
        val task = stored().first.single() as Task
        assertEquals(listOf("Call Ana", "work", LocalDate.now().toString()), listOf(task.title, task.area, task.dueDate))
        // Marking done sets doneAt, and the task leaves the list of things due today.
        screen.tap("Mark done")
        assertNotNull((stored().first.single() as Task).doneAt)
        assertNotNull(screen.text(), screen.find("Nothing due today."))
        // Undoing clears doneAt, and the header counts the task for today again.
        screen.tap("Mark not done")
        assertNull((stored().first.single() as Task).doneAt)
        assertNotNull(screen.text(), screen.find("1 for today"))
    }

    /** The due rules: a late open task leads under Overdue and counts in the header; done and later ones don't count. */
    @Test
    fun lateTasksLeadTheListAndTheHeaderCountsOverdueAndToday() {
        val screen = newUser()
        val today = LocalDate.now()
        // Four tasks are inserted: one due tomorrow, one today, one two days late, and one three
        // days late but already done.
        screen.row("tasks={\"title\":\"Plan trip\",\"area\":\"personal\",\"due_date\":\"${today.plusDays(1)}\"}")
        screen.row("tasks={\"title\":\"Call Ana\",\"area\":\"personal\",\"due_date\":\"$today\"}")
        screen.row("tasks={\"title\":\"Pay rent\",\"area\":\"work\",\"due_date\":\"${today.minusDays(2)}\"}")
        screen.row("tasks={\"title\":\"Old chore\",\"area\":\"work\",\"due_date\":\"${today.minusDays(3)}\",\"done_at\":\"${java.time.Instant.now()}\"}")
        screen.tap("tab:Life")
        // Only the open late task counts as overdue and only today's task counts for today; the
        // done task is late but not counted.
        assertNotNull(screen.text(), screen.find("1 overdue \u00b7 1 for today"))
        // Keeps the screen lines that are one of the four titles, in the order they appear on
        // screen.
        val titles = screen.text().lines().map { it.trim() }.filter { it in setOf("Plan trip", "Call Ana", "Pay rent", "Old chore") }
        // The order is overdue first, then today, then later, with the done task last even though
        // its date is the oldest.
        assertEquals(listOf("Pay rent", "Call Ana", "Plan trip", "Old chore"), titles)
    }

    @Test
    fun theTaskDialogPicksADueDayInTheDatePickerAndSaves() {
        // In the date picker, "›" moves to the next month and "8" picks that month's 8th; Done
        // closes the picker before Save.
        val screen = newUser().tap("tab:Life").type("New task=Buy milk").tap("Add task")
            .tap("Buy milk").type("Task=Buy oat milk").tap("Due").tap("\u203a").tap("8").tap("Done").tap("Save")
        // Steps to the 1st of the month before adding a month, then sets the 8th, which gives the
        // 8th of next month from any start day.
        val due = LocalDate.now().withDayOfMonth(1).plusMonths(1).withDayOfMonth(8)
        val task = stored().first.single() as Task
        assertEquals(listOf("Buy oat milk", due.toString()), listOf(task.title, task.dueDate))
        assertNotNull(screen.text(), screen.find("Personal \u00b7 " + due.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH))))
        // Clear in the dialog removes the due date, so it is stored as null.
        screen.tap("Buy oat milk").tap("Clear").tap("Save")
        assertNull((stored().first.single() as Task).dueDate)
    }

    @Test
    fun aNoteIsAddedPinnedAndDeleted() {
        // The note's text is typed with no "label=" part, then Pin to top is switched on before
        // saving.
        val screen = newUser().tap("tab:Life").tap("+ Note").type("Idea one").tap("Pin to top").tap("Save")
        val note = stored().second.single() as Note
        assertTrue(note.pinned && note.body == "Idea one")
        // Delete note asks for confirmation, and the second Delete confirms it.
        screen.tap("Idea one").tap("Delete note").tap("Delete")
        assertTrue(stored().second.isEmpty())
        assertNotNull(screen.text(), screen.find("Quick thoughts, lists, anything. Tap + Note."))
    }
}
