package com.fentarex.hideos

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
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

/** Issue jobs J16 (edit and reschedule a task in its dialog) and J17 (notes), from MainActivity as run.sh drives it. */
@RunWith(RobolectricTestRunner::class)
class LifeTest {
    @Before
    fun freshProcess() {
        Backend.client = null
        DemoStore.stop()
    }

    private fun newUser(): Screen = Screen().start()
        .type("Email=life-" + UUID.randomUUID() + "@example.org").type("Password=secret123").tap("Sign in")
        .tap("Let's go").tap("Work").tap("Continue").tap("Continue")
        .tap("Workout").tap("Journal").tap("Meditate").tap("Finish setup").tap("I'll explore on my own")

    private fun stored() = runBlocking { fw3.a0.loadTasksAndNotes() }

    @Test
    fun theTaskDialogPicksADueDayInTheDatePickerAndSaves() {
        val screen = newUser().tap("tab:Life").type("New task=Buy milk").tap("Add task")
            .tap("Buy milk").type("Task=Buy oat milk").tap("Due").tap("\u203a").tap("8").tap("Done").tap("Save")
        val due = LocalDate.now().withDayOfMonth(1).plusMonths(1).withDayOfMonth(8)
        val task = stored().first.single() as Task
        assertEquals(listOf("Buy oat milk", due.toString()), listOf(task.title, task.dueDate))
        assertNotNull(screen.text(), screen.find("Personal \u00b7 " + due.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH))))
        screen.tap("Buy oat milk").tap("Clear").tap("Save")
        assertNull((stored().first.single() as Task).dueDate)
    }

    @Test
    fun aNoteIsAddedPinnedAndDeleted() {
        val screen = newUser().tap("tab:Life").tap("+ Note").type("Idea one").tap("Pin to top").tap("Save")
        val note = stored().second.single() as Note
        assertTrue(note.pinned && note.body == "Idea one")
        screen.tap("Idea one").tap("Delete note").tap("Delete")
        assertTrue(stored().second.isEmpty())
        assertNotNull(screen.text(), screen.find("Quick thoughts, lists, anything. Tap + Note."))
    }
}
