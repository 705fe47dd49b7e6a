/*
 * Runs the repository's reads and writes against the in-process backend, each test under a freshly
 * signed-in user. Rows must survive a new client and stay hidden from, and unchangeable by, other
 * users. They must also follow the rules for habit logs, task loading, budgets and bill payment,
 * while demo mode keeps its rows in memory. The Before and After hooks clear the global client and
 * the demo state so that tests do not leak into each other.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

/** The rules the repository (MultiHandler) rests on, through its functions, over the in-process backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoryTest {
    /**
     * The tests call through this one object, except addEntry, which goes through MultiHandler.
     */
    private val repository = fw3.a0

    /**
     * The snapshot's lists are read as typed rows through unchecked casts; because generics are
     * erased, a wrong element type would fail only when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    private val FinanceSnapshot.accountRows get() = accounts as List<Account>
    @Suppress("UNCHECKED_CAST")
    private val FinanceSnapshot.entryRows get() = entries as List<LedgerEntry>
    @Suppress("UNCHECKED_CAST")
    private val FinanceSnapshot.billRows get() = bills as List<Bill>
    @Suppress("UNCHECKED_CAST")
    private val FinanceSnapshot.budgetRows get() = budgets as List<Budget>

    /**
     * Signs in with a new random email on each call, giving a user with no rows, and returns the
     * email so a test can sign that user back in.
     */
    private fun signIn(): String {
        val email = "user-" + UUID.randomUUID() + "@example.org"
        backendClient().auth.signInBlocking(email, "password1")
        return email
    }

    @Before
    fun freshClient() {
        Backend.client = null
        DemoStore.stop()
    }

    /**
     * Stops demo mode even when a test fails midway, so the next test does not start in it.
     */
    @After
    fun leaveDemo() {
        DemoStore.stop()
    }

    @Test
    fun storesAndReadsBackRowsForTheSignedInUserAfterARestart() = runBlocking {
        signIn()
        repository.addAccount("Popular", "bank", 3_810_000L)
        MultiHandler.addEntry(145_000L, "out", "received", "personal", "2026-01-10", "Groceries", null, false, "food")
        // A new client (the next start) restores the stored session and reads the same rows.
        Backend.client = null
        val finance = repository.loadFinance()
        assertEquals(listOf("Popular"), finance.accountRows.map { it.name })
        assertEquals(3_810_000L, finance.accountRows[0].openingMinor)
        val entry = finance.entryRows.single()
        assertEquals(145_000L, entry.amountMinor)
        assertEquals("food", entry.category)
        assertEquals("Groceries", entry.note)
    }

    @Test
    fun anotherUserSeesAndChangesNoneOfTheRows() = runBlocking {
        val owner = signIn()
        repository.addTask("Renew license", "personal", null)
        val task = repository.loadTasksAndNotes().first.single()
        signIn()
        assertTrue(repository.loadTasksAndNotes().first.isEmpty())
        // The second user's delete must leave the owner's task in place, which the check after
        // signing back in shows.
        repository.deleteTask(task.id)
        backendClient().auth.signInBlocking(owner, "password1")
        assertEquals(listOf("Renew license"), repository.loadTasksAndNotes().first.map { it.title })
    }

    @Test
    fun habitLogsAreFilteredByDateAndMarkedOncePerDay() = runBlocking {
        signIn()
        repository.addHabit("Read")
        repository.addHabit("Old habit")
        val (habits, _) = repository.loadHabits(CalendarDate.today())
        val read = habits.first { it.name == "Read" }
        repository.archiveHabit(habits.first { it.name == "Old habit" }.id)
        val today = CalendarDate.today()
        repository.setHabitDone(read.id, today, true)
        // A second mark for the same day must not add a second log.
        repository.setHabitDone(read.id, today, true)
        // Ten days back falls outside the seven-day window loaded below, so only today's log is
        // returned.
        repository.setHabitDone(read.id, today.minusDays(10), true)
        val (active, logs) = repository.loadHabits(today.minusDays(7))
        assertEquals(listOf("Read"), active.map { it.name })
        assertEquals(listOf(today.toString()), logs.map { it.date })
        // Unmarking deletes that day's log.
        repository.setHabitDone(read.id, today, false)
        assertTrue(repository.loadHabits(today.minusDays(7)).second.isEmpty())
    }

    @Test
    fun tasksLoadOpenAndRecentlyDoneOnes() = runBlocking {
        signIn()
        repository.addTask("Open", "personal", "2026-02-01")
        repository.addTask("Done now", "personal", "2026-01-01")
        val done = repository.loadTasksAndNotes().first.first { it.title == "Done now" }
        repository.setTaskDone(done.id, true)
        // Inserted raw so that done_at lies far in the past; loadTasksAndNotes is expected to
        // leave such long-done tasks out while keeping a task that was just done.
        repository.insertRow("tasks", JsonObject(mapOf("title" to JsonPrimitive("Done last week"), "done_at" to JsonPrimitive("2020-01-01T00:00:00Z"))))
        val tasks = repository.loadTasksAndNotes().first
        assertEquals(listOf("Done now", "Open"), tasks.map { it.title })
        assertNull(tasks.first { it.title == "Open" }.doneAt)
    }

    @Test
    fun budgetIsOneRowPerCategoryAndZeroRemovesIt() = runBlocking {
        signIn()
        repository.setBudget("food", 700_000L)
        // Setting a category again replaces its amount instead of adding a row.
        repository.setBudget("food", 650_000L)
        repository.setBudget("transport", 400_000L)
        assertEquals(
            mapOf("food" to 650_000L, "transport" to 400_000L),
            repository.loadFinance().budgetRows.associate { it.category to it.amountMinor },
        )
        // A zero amount removes the category's row rather than storing a zero budget.
        repository.setBudget("food", 0L)
        assertEquals(listOf("transport"), repository.loadFinance().budgetRows.map { it.category })
    }

    @Test
    fun payingABillLogsItsAmountAndMovesItToTheNextMonth() = runBlocking {
        signIn()
        repository.addAccount("Cash", "cash", 0L)
        // A recurring bill with due_day 31, due at the end of a 31-day month, shows how the next
        // due date handles a shorter month.
        repository.insertRow(
            "bills",
            JsonObject(
                mapOf(
                    "name" to JsonPrimitive("Energy"), "amount_minor" to JsonPrimitive(235_075L),
                    "due_date" to JsonPrimitive("2026-01-31"), "recurring" to JsonPrimitive(true), "due_day" to JsonPrimitive(31),
                )
            ),
        )
        val before = repository.loadFinance()
        repository.payBill(before.billRows.single().id, before.accountRows.single().id)
        val after = repository.loadFinance()
        val payment = after.entryRows.single()
        assertEquals(235_075L, payment.amountMinor)
        assertEquals("out", payment.direction)
        assertEquals("Energy", payment.note)
        assertEquals(before.accountRows.single().id, payment.accountId)
        assertEquals(CalendarDate.today().toString(), payment.date)
        // The next due date clamps day 31 to the last day of the following month.
        assertEquals("2026-02-28", after.billRows.single().dueDate)
    }

    @Test
    fun demoModeWorksInMemoryAndWritesNothingToTheServer() = runBlocking {
        signIn()
        DemoStore.start()
        // In demo mode the write goes to DemoStore's memory, where sample tasks are seeded too, as
        // the second check shows.
        repository.addTask("Demo task", "personal", null)
        val demoTitles = repository.loadTasksAndNotes().first.map { it.title }
        assertTrue("Demo task" in demoTitles)
        assertTrue("Pay Claro bill" in demoTitles)
        DemoStore.stop()
        // After stop, reads come from the server again, and the demo task never reached it.
        assertFalse(repository.loadTasksAndNotes().first.any { it.title == "Demo task" })
    }
}
