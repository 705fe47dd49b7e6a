/*
 * Tests the Money tab and the Today tab's money cards on a fresh new user. Rows are inserted
 * directly with row() or spend(), and forms are driven through Screen. The helpers read stored
 * accounts, entries, bills, budgets and tasks back through fw3.a0, and under() reads the figure
 * shown below a caption. Expected figures are traced from minor units, so 100000 is shown as
 * RD$1,000.00.
 */
package com.fentarex.hideos

import java.time.DayOfWeek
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
import unnamed.Account
import unnamed.Backend
import unnamed.Bill
import unnamed.Budget
import unnamed.DemoStore
import unnamed.FinanceSnapshot
import unnamed.LedgerEntry
import unnamed.Task
import unnamed.fw3

/**
 * Money: accounts, logging money, editing an entry, projected income landing, the balance and forecast, budgets,
 * paying and editing a bill and the weekly review, from MainActivity as run.sh drives it;
 * then the rules they rest on (the forecast's bill count, the budget warning, refused budget amounts).
 */
@RunWith(RobolectricTestRunner::class)
class MoneyTest {
    private val today = LocalDate.now()
    /**
     * A bank account opening at 100000 minor, which is RD$1,000.00; most tests start their sums
     * from it.
     */
    private val popular = """accounts={"name":"Popular","kind":"bank","opening_minor":100000}"""

    @Before
    fun freshProcess() {
        Backend.client = null
        DemoStore.stop()
    }

    private fun newUser(): Screen = Screen().startNewUser()

    /**
     * Each call loads a fresh snapshot, so these helpers always read what is stored now.
     */
    private fun stored(): FinanceSnapshot = runBlocking { fw3.a0.loadFinance() }
    private fun accounts() = stored().accounts.filterIsInstance<Account>()
    private fun entries() = stored().entries.filterIsInstance<LedgerEntry>()
    private fun bills() = stored().bills.filterIsInstance<Bill>()
    private fun budgets() = stored().budgets.filterIsInstance<Budget>().map { it.category to it.amountMinor }
    private fun tasks() = runBlocking { fw3.a0.loadTasksAndNotes() }.first.filterIsInstance<Task>()
    /**
     * The day form used on screen, in English, so the expected text doesn't depend on the
     * machine's locale.
     */
    private fun day(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH))

    /** The text shown right under the line that reads label (a figure under its caption). */
    private fun under(screen: Screen, label: String): String {
        // Drops a trailing " (tap)" so tappable lines compare equal to their plain caption.
        val lines = screen.text().lines().map { it.trim().substringBefore(" (tap)") }
        // Pairs each line with the next one and returns the line after the first line equal to
        // label. It returns an empty string if no line matches or the match is the last line.
        return lines.zipWithNext().firstOrNull { it.first == label }?.second ?: ""
    }

    /**
     * Inserts a received, personal outgoing entry; adjustment = true marks it as a correction,
     * which budgets leave out.
     */
    private fun spend(screen: Screen, category: String, minor: Long, date: LocalDate, adjustment: Boolean = false) = screen.row(
        """entries={"amount_minor":$minor,"direction":"out","status":"received","scope":"personal","is_adjustment":$adjustment,"date":"$date","category":"$category"}""")

    @Test
    fun aSecondAccountIsAddedWithTheSameForm() {
        // The second account uses the Cash kind and the same form. 250.50 is stored as 25050, so
        // the total is 100000 + 25050, shown as RD$1,250.50.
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
        screen.row(popular)
        screen.row("""entries={"amount_minor":25000,"direction":"out","status":"received","scope":"personal","is_adjustment":false,"date":"$today","note":"Lunch","category":"food"}""")
        // Tapping the entry's note opens its editor, where the category changes to transport and
        // the amount to 30000.
        screen.tap("tab:Money").tap("Lunch").tap("Transport").type("RD$=300").tap("Save")
        assertEquals(listOf("transport", 30000L), entries().single().let { listOf(it.category, it.amountMinor) })
        screen.tap("Lunch").tap("Delete entry")
        assertTrue(entries().isEmpty())
        assertNotNull(screen.text(), screen.find("Nothing logged yet."))
    }

    @Test
    fun projectedIncomeLandsOnTheChosenAccountToday() {
        val screen = newUser()
        screen.row(popular)
        // A projected income of 50000, dated 3 days ahead, shows under Landed.
        screen.row("""entries={"amount_minor":50000,"direction":"in","status":"projected","scope":"personal","is_adjustment":false,"date":"${today.plusDays(3)}","note":"Salary"}""")
        screen.tap("tab:Money")
        assertNotNull(screen.text(), screen.find("Landed"))
        // "#2" picks the second match for the label: the entry's account chip, not the account's
        // own label.
        screen.tap("Popular#2") // the entry's chip under Landed, after the account's label under Log
        val entry = entries().single()
        // Landing makes the entry received, puts it on the chosen account and dates it today, not
        // on its projected day.
        assertEquals(listOf("received", accounts().single().id, today.toString()), listOf(entry.status, entry.accountId, entry.date))
        // 100000 + 50000 = 150000, shown as RD$1,500.00.
        assertNotNull(screen.text(), screen.find("RD$1,500.00"))
    }

    @Test
    fun theReviewPaysALateBillFromAnAccount() {
        val screen = newUser()
        val late = today.minusDays(7)
        screen.row(popular)
        // Energy is a recurring bill 7 days late; Internet is due in 3 days and Rent in 35.
        screen.row("""bills={"name":"Energy","amount_minor":3000,"due_date":"$late","recurring":true,"due_day":${late.dayOfMonth}}""")
        screen.row("""bills={"name":"Internet","amount_minor":2500,"due_date":"${today.plusDays(3)}","recurring":true}""")
        screen.row("""bills={"name":"Rent","amount_minor":90000,"due_date":"${today.plusDays(35)}","recurring":true}""")
        screen.tap("tab:Money").tap("tab:Today")
        assertNotNull(screen.text(), screen.find("Energy is late"))
        screen.tap("Weekly review").tap("Next")
        // The review's bills step lists Internet, due in 3 days, but not Rent, due in 35.
        assertTrue(screen.text(), screen.find("Internet") != null && screen.find("Rent") == null)
        // Tapping the account pays the late bill: an outgoing 3000 entry on that account.
        screen.tap("Popular")
        val paid = entries().single()
        assertEquals(listOf(3000L, "out", accounts().single().id), listOf(paid.amountMinor, paid.direction, paid.accountId))
        // Paying a recurring bill moves its due date on by one month from the old due date.
        assertEquals(late.plusMonths(1).toString(), bills().first { it.name == "Energy" }.dueDate)
        assertNull(screen.text(), screen.find("Energy is late"))
    }

    @Test
    fun theBillEditorRefusesAWrongAmountThenSavesAndDeletes() {
        val screen = newUser()
        screen.row(popular)
        screen.row("""bills={"name":"Energy","amount_minor":3000,"due_date":"${today.plusDays(3)}","recurring":true}""")
        // "12x" is refused, and the stored amount stays 3000.
        screen.tap("tab:Money").tap("Energy").type("RD$=12x").tap("Save")
        assertNotNull(screen.text(), screen.find("Not a valid amount"))
        assertEquals(3000L, bills().single().amountMinor)
        // 45.50 is stored as 4550.
        screen.type("RD$=45.50").tap("Save")
        assertEquals(4550L, bills().single().amountMinor)
        screen.tap("Energy").tap("Delete bill")
        assertTrue(bills().isEmpty())
        assertNull(screen.text(), screen.find("Energy"))
    }

    @Test
    fun spentAndGotOnAnAccountMoveItsBalanceAndSpentThisMonth() {
        val screen = newUser()
        screen.row(popular)
        // "RD$#2" is the second RD$ field on the tab. Spent logs 50 out with the Taxi note, and
        // Got logs 20 in with no note.
        screen.tap("tab:Money").type("RD$#2=50").type("What for (optional)=Taxi").tap("Spent").type("RD$#2=20").tap("Got")
        val id = accounts().single().id
        assertEquals(setOf(listOf("out", 5000L, "Taxi", id), listOf("in", 2000L, null, id)),
            entries().map { listOf(it.direction, it.amountMinor, it.note, it.accountId) }.toSet())
        // 100000 - 5000 + 2000 = 97000, shown as RD$970.00; only the 5000 out counts as spent this
        // month.
        assertEquals("RD$970.00", under(screen, "Available balance"))
        assertEquals("RD$50.00", under(screen, "Spent this month"))
    }

    @Test
    fun theBalanceAddsReceivedEntriesAndTheForecastTakesOffABill() {
        val screen = newUser()
        screen.row(popular)
        screen.row("""accounts={"name":"Cash","kind":"cash","opening_minor":20000}""")
        screen.row("""entries={"amount_minor":5000,"direction":"in","status":"received","scope":"personal","is_adjustment":false,"date":"$today"}""")
        spend(screen, "food", 2000, today)
        screen.row("""entries={"amount_minor":50000,"direction":"in","status":"projected","scope":"personal","is_adjustment":false,"date":"${today.plusDays(10)}","note":"Salary"}""")
        screen.row("""bills={"name":"Rent","amount_minor":30000,"due_date":"${today.plusDays(5)}","recurring":true}""")
        screen.tap("tab:Money")
        // Received entries only: 100000 + 20000 + 5000 - 2000 = 123000, shown as RD$1,230.00.
        assertEquals("RD$1,230.00", under(screen, "Available balance"))
        // The projected 50000 is shown apart and kept out of the balance.
        assertEquals("RD$500.00", under(screen, "Projected, not counted"))
        // Rent due in 5 days takes 30000, so the lowest point is 123000 - 30000 = 93000, on that
        // day.
        assertEquals("RD$930.00 \u00b7 " + day(today.plusDays(5)), under(screen, "Lowest point"))
        // If the projected 50000 also arrives: 123000 - 30000 + 50000 = 143000, shown as
        // RD$1,430.00.
        assertEquals("RD$1,430.00", under(screen, "If projected lands"))
    }

    @Test
    fun aMonthlyBudgetShowsUsedOverLimitWarnsOnTodayAndZeroRemovesIt() {
        val screen = newUser()
        screen.row(popular)
        spend(screen, "food", 15000, today)
        // A 100 budget for Food is stored as 10000, against 15000 already spent this month.
        screen.tap("tab:Money").tap("+ Food").type("RD$=100").tap("Save")
        assertEquals(listOf("food" to 10000L), budgets())
        assertEquals("RD$150.00 / RD$100.00", under(screen, "Food"))
        screen.tap("tab:Today")
        // 15000 / 10000 is 150%, so Today shows the Food budget warning.
        assertEquals("150% used", under(screen, "Food budget"))
        // Saving an amount of 0 deletes the budget, and the + Food button comes back.
        screen.tap("tab:Money").tap("Food").type("RD$=0").tap("Save")
        assertTrue(budgets().isEmpty())
        assertNotNull(screen.text(), screen.find("+ Food"))
        assertNull(screen.tap("tab:Today").find("Food budget"))
    }

    @Test
    fun theWeeklyReviewBooksAFixMovesAnOverdueTaskAndSavesTheWeek() {
        val screen = newUser()
        screen.row(popular)
        screen.row("""tasks={"title":"Renew license","area":"personal","due_date":"${today.minusDays(2)}"}""")
        // Fix takes the balance the user sees, 950. Against the expected 1000, the review books a
        // 5000 outgoing correction, marked as an adjustment and noted "Correction".
        screen.tap("Weekly review").tap("Fix").type("RD$=950").tap("Save")
        assertNotNull(screen.text(), screen.find("\u2713 Matches"))
        val fix = entries().single()
        assertEquals(listOf(5000L, "out", true, "Correction", accounts().single().id), listOf(fix.amountMinor, fix.direction, fix.isAdjustment, fix.note, fix.accountId))
        // Two Nexts reach the overdue-task step, where Tomorrow moves the task's due date to today
        // plus one day.
        screen.tap("Next").tap("Next").tap("Tomorrow")
        assertEquals(today.plusDays(1).toString(), tasks().single().dueDate)
        screen.tap("Next").tap("Next").tap("Save week").tap("Done")
        // Save week stores the week by its Monday.
        assertEquals(setOf(today.with(DayOfWeek.MONDAY).toString()), runBlocking { fw3.a0.loadReviewedWeeks() }.map { it.toString() }.toSet())
        assertNull(screen.text(), screen.find("Weekly review"))
        assertNull(screen.text(), screen.find("Needs attention"))
    }

    @Test
    fun aLongOverdueMonthlyBillCountsAtMost24TimesAndAOneOffOnceOnToday() {
        val screen = newUser()
        screen.row(popular)
        // A monthly bill due three years ago, and a one-off bill two months late.
        screen.row("""bills={"name":"Gym","amount_minor":1000,"due_date":"${today.minusYears(3)}","recurring":true}""")
        screen.row("""bills={"name":"Fine","amount_minor":500,"due_date":"${today.minusMonths(2)}","recurring":false}""")
        screen.tap("tab:Money")
        // The monthly bill counts at most 24 times (24 × 1000) and the one-off once. 100000 -
        // 24000 - 500 = 75500, shown as RD$755.00, with the lowest point today.
        assertEquals("RD$755.00 \u00b7 " + day(today), under(screen, "Lowest point"))
        // The 30-day figure is the same, so nothing more is taken in the coming month.
        assertEquals("RD$755.00", under(screen, "In 30 days"))
    }

    @Test
    fun aBudgetWarnsFrom90PercentOfThisMonthsSpendingLeavingOutCorrections() {
        val screen = newUser()
        screen.row("""budgets={"category":"food","amount_minor":10000}""")
        screen.row("""budgets={"category":"transport","amount_minor":10000}""")
        spend(screen, "food", 9000, today)
        // The correction and the last-month spend are both left out, so Food counts only 9000 of
        // its 10000 budget.
        spend(screen, "food", 5000, today, adjustment = true)
        spend(screen, "food", 3000, today.minusMonths(1))
        spend(screen, "transport", 8900, today)
        // 9000 / 10000 is exactly 90%, the point where the warning starts.
        assertEquals("90% used", under(screen, "Food budget"))
        // Transport at 8900 is 89%, just under 90%, so it gets no warning.
        assertNull(screen.text(), screen.find("Transport budget"))
    }

    @Test
    fun theBudgetDialogRefusesANegativeOrExponentAmount() {
        val screen = newUser()
        screen.row(popular)
        screen.tap("tab:Money").tap("+ Food")
        // Each wrong amount is typed and saved in turn, and no budget is stored after either one.
        for (wrong in listOf("-50", "1e3")) assertTrue(wrong, screen.type("RD$=$wrong").tap("Save").let { budgets().isEmpty() })
        assertNotNull(screen.text(), screen.find("Not a valid amount"))
    }
}
