package com.fentarex.hideos

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Account
import unnamed.Backend
import unnamed.Bill
import unnamed.DemoStore
import unnamed.FinanceSnapshot
import unnamed.InProcessServer
import unnamed.InsertRequest
import unnamed.LedgerEntry
import unnamed.backendClient
import unnamed.fw3

/** Issue jobs J6 (accounts), J8 (edit an entry), J9 (projected income lands), J12 (pay a bill) and J13 (edit a bill), from MainActivity as run.sh drives it. */
@RunWith(RobolectricTestRunner::class)
class MoneyTest {
    private val today = LocalDate.now()

    @Before
    fun freshProcess() {
        Backend.client = null
        DemoStore.stop()
    }

    private fun newUser(): Screen = Screen().start()
        .type("Email=money-" + UUID.randomUUID() + "@example.org").type("Password=secret123").tap("Sign in")
        .tap("Let's go").tap("Work").tap("Continue").tap("Continue")
        .tap("Workout").tap("Journal").tap("Meditate").tap("Finish setup").tap("I'll explore on my own")

    /** A row put on the server as another device of the user would. */
    private fun row(table: String, json: String) {
        val request = InsertRequest("public") { it }
        request.body = Json.parseToJsonElement(json)
        InProcessServer.handle(backendClient().auth.currentUserId(), table, request)
    }

    private fun stored(): FinanceSnapshot = runBlocking { fw3.a0.loadFinance() }
    private fun accounts() = stored().accounts.filterIsInstance<Account>()
    private fun entries() = stored().entries.filterIsInstance<LedgerEntry>()
    private fun bills() = stored().bills.filterIsInstance<Bill>()

    /** Taps the last view showing text (a chip that repeats a name shown above it). */
    private fun tapLast(screen: Screen, text: String) {
        val views = ArrayList<View>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            views.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(screen.root())
        var view: View? = views.last { it is TextView && it.text.toString() == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        screen.settle()
    }

    @Test
    fun aSecondAccountIsAddedWithTheSameForm() {
        val screen = newUser().tap("tab:Money")
            .type("Name, like Popular or Cash=Popular").type("RD$=1000").tap("Add account")
            .tap("Cash").type("Name, like Popular or Cash=Wallet").type("RD$=250.50").tap("Add account")
        assertNotNull(screen.text(), screen.find("Wallet"))
        assertNotNull(screen.text(), screen.find("RD$1,250.50"))
        val accounts = accounts().map { Triple(it.name, it.kind, it.openingMinor) }
        assertEquals(listOf(Triple("Popular", "bank", 100000L), Triple("Wallet", "cash", 25050L)), accounts)
    }

    @Test
    fun anEntryTakesAnotherCategoryThenIsDeleted() {
        val screen = newUser()
        row("accounts", """{"name":"Popular","kind":"bank","opening_minor":100000}""")
        row("entries", """{"amount_minor":25000,"direction":"out","status":"received","scope":"personal","is_adjustment":false,"date":"$today","note":"Lunch","category":"food"}""")
        screen.tap("tab:Money").tap("Lunch").tap("Transport").type("RD$=300").tap("Save")
        assertEquals(listOf("transport", 30000L), entries().single().let { listOf(it.category, it.amountMinor) })
        screen.tap("Lunch").tap("Delete entry")
        assertTrue(entries().isEmpty())
        assertNotNull(screen.text(), screen.find("Nothing logged yet."))
    }

    @Test
    fun projectedIncomeLandsOnTheChosenAccountToday() {
        val screen = newUser()
        row("accounts", """{"name":"Popular","kind":"bank","opening_minor":100000}""")
        row("entries", """{"amount_minor":50000,"direction":"in","status":"projected","scope":"personal","is_adjustment":false,"date":"${today.plusDays(3)}","note":"Salary"}""")
        screen.tap("tab:Money")
        assertNotNull(screen.text(), screen.find("Landed"))
        tapLast(screen, "Popular")
        val entry = entries().single()
        assertEquals(listOf("received", accounts().single().id, today.toString()), listOf(entry.status, entry.accountId, entry.date))
        assertNotNull(screen.text(), screen.find("RD$1,500.00"))
    }

    @Test
    fun theReviewPaysALateBillFromAnAccount() {
        val screen = newUser()
        val late = today.minusDays(7)
        row("accounts", """{"name":"Popular","kind":"bank","opening_minor":100000}""")
        row("bills", """{"name":"Energy","amount_minor":3000,"due_date":"$late","recurring":true,"due_day":${late.dayOfMonth}}""")
        row("bills", """{"name":"Internet","amount_minor":2500,"due_date":"${today.plusDays(3)}","recurring":true}""")
        row("bills", """{"name":"Rent","amount_minor":90000,"due_date":"${today.plusDays(35)}","recurring":true}""")
        screen.tap("tab:Money").tap("tab:Today")
        assertNotNull(screen.text(), screen.find("Energy is late"))
        screen.tap("Weekly review").tap("Next")
        assertTrue(screen.text(), screen.find("Internet") != null && screen.find("Rent") == null)
        screen.tap("Popular")
        val paid = entries().single()
        assertEquals(listOf(3000L, "out", accounts().single().id), listOf(paid.amountMinor, paid.direction, paid.accountId))
        assertEquals(late.plusMonths(1).toString(), bills().first { it.name == "Energy" }.dueDate)
        assertNull(screen.text(), screen.find("Energy is late"))
    }

    @Test
    fun theBillEditorRefusesAWrongAmountThenSavesAndDeletes() {
        val screen = newUser()
        row("accounts", """{"name":"Popular","kind":"bank","opening_minor":100000}""")
        row("bills", """{"name":"Energy","amount_minor":3000,"due_date":"${today.plusDays(3)}","recurring":true}""")
        screen.tap("tab:Money").tap("Energy").type("RD$=12x").tap("Save")
        assertNotNull(screen.text(), screen.find("Not a valid amount"))
        assertEquals(3000L, bills().single().amountMinor)
        screen.type("RD$=45.50").tap("Save")
        assertEquals(4550L, bills().single().amountMinor)
        screen.tap("Energy").tap("Delete bill")
        assertTrue(bills().isEmpty())
        assertNull(screen.text(), screen.find("Energy"))
    }
}
