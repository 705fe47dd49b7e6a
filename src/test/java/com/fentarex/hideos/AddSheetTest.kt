/*
 * Drives the "+" sheet on a fresh new user, then reads back what the sheet stored. One bank
 * account is inserted as a raw row, and four items are added through the sheet: an expense, an
 * income, a task and a note. They are then checked through fw3.a0's loaders and against the
 * balance on screen. Amounts are typed as text and stored in minor units, so 12.50 becomes 1250.
 */
package com.fentarex.hideos

import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Account
import unnamed.Backend
import unnamed.DemoStore
import unnamed.LedgerEntry
import unnamed.Note
import unnamed.Task
import unnamed.fw3

/** The "+" sheet adds an expense, an income, a task or a note, from MainActivity as run.sh drives it. */
@RunWith(RobolectricTestRunner::class)
class AddSheetTest {
    @Before
    fun freshProcess() {
        // Clearing the backend client and stopping the demo store resets shared static state, so
        // each test starts the same way whatever ran before it.
        Backend.client = null
        DemoStore.stop()
    }

    /**
     * Every test starts here: a new Screen taken through startNewUser.
     */
    private fun newUser(): Screen = Screen().startNewUser()

    @Test
    fun plusAddsAnExpenseWithACategoryAnIncomeATaskForTomorrowAndANote() {
        val screen = newUser()
        // row takes "table=json" and inserts the row directly. An opening_minor of 100000 is
        // RD$1,000.00, the base for the balance checked at the end.
        screen.row("""accounts={"name":"Popular","kind":"bank","opening_minor":100000}""")
        screen.tap("plus")
        // With no amount typed yet, Save can't be tapped.
        assertFalse(screen.canTap("Save"))
        // type takes "label=value"; "12x" isn't a number, so Save must refuse it and show the
        // amount error.
        screen.type("RD$=12x").tap("Save")
        // Each assertion passes the whole screen text as its message, so a failure shows what was
        // on screen.
        assertNotNull(screen.text(), screen.find("Not a valid amount"))
        // 12.50 is stored as 1250, and the Transport chip sets the category to "transport".
        screen.type("RD$=12.50").type("Note (optional)=Lunch").tap("Transport").tap("Save")
        // The income gets no category or note, which is why its expected tuple below has two
        // nulls.
        screen.tap("plus").tap("Income").type("RD$=500").tap("Save")
        // No area is tapped here, so the task keeps the default area "personal"; Tomorrow sets its
        // due date to today plus one day.
        screen.tap("plus").tap("Task").type("What needs doing?=Call mom").tap("Tomorrow").tap("Save")
        screen.tap("plus").tap("Note").type("Write a note=Idea").tap("Save")
        val finance = runBlocking { fw3.a0.loadFinance() }
        // single() fails if the sheet created an account of its own, so every entry must land on
        // the inserted account.
        val account = finance.accounts.filterIsInstance<Account>().single().id
        // The entries are compared as a set, so the order in which they were stored doesn't
        // matter.
        assertEquals(setOf(listOf("out", 1250L, "transport", "Lunch", account), listOf("in", 50000L, null, null, account)),
            finance.entries.filterIsInstance<LedgerEntry>().map { listOf(it.direction, it.amountMinor, it.category, it.note, it.accountId) }.toSet())
        val (tasks, notes) = runBlocking { fw3.a0.loadTasksAndNotes() }
        val task = tasks.single() as Task
        assertEquals(listOf("Call mom", "personal", LocalDate.now().plusDays(1).toString()), listOf(task.title, task.area, task.dueDate))
        assertEquals("Idea", (notes.single() as Note).body)
        // The balance is 100000 - 1250 + 50000 = 148750 minor, shown as RD$1,487.50.
        assertNotNull(screen.text(), screen.find("RD$1,487.50"))
        // After the last Save the sheet must be closed, so its tag is gone from the screen.
        assertTrue(screen.text(), screen.find("addSheet") == null)
    }
}
