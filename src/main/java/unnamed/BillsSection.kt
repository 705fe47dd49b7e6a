/*
 * Lists the bills that repeat or are still unpaid, sorted by due date, each as a row whose tap
 * opens an inline editor tracked by a remembered flag for that bill. The editor checks the name,
 * amount and date before it closes, then sends an update or a delete through HomeData.launchMoney
 * with the caller's scope, moneyState and error holders.
 */
package unnamed

import java.time.LocalDate

/*
 * The Money tab's bills: each bill with its next due date and amount; a tap opens its
 * editor (name, amount, due date, every month or once), which saves with updateBill (the due day
 * follows the due date) or deletes with "Delete bill" (ComposeButtonLambda 4; Save and Cancel
 * are 3 and 5). The finance snapshot loads again after.
 */
object BillsSection {
    /** The "Bills" section: the snapshot's bills (rows of the bills table) in due-date order; nothing without bills. */
    @JvmStatic
    fun show(money: MoneyState, scope: Any?, moneyState: mw2, error: mw2, composerArg: Any?, changed: Int) {
        // The group started here is closed at the end of show, so no path between the two may
        // return early.
        val composer = composerArg as Composer
        composer.startGroup(-1271833014)
        // Dates are compared as ISO text, which sorts in calendar order, so plain string
        // comparison below decides lateness.
        val today = today().toString()
        @Suppress("UNCHECKED_CAST")
        val bills = (money.bills as List<Bill>).filter { it.recurring || it.paidOn == null }.sortedBy { it.dueDate }
        if (bills.isNotEmpty()) {
            pw.e0("Bills", composer, 6)
        }
        for (bill in bills) {
            // Keying the group by bill.id keeps each row's editing flag with its own bill when the
            // sort order changes.
            composer.startMovableGroup(-1271833015, bill.id)
            val editing = rememberState(composer, false)
            // Only a date strictly before today counts as late, so a bill due today reads "Due".
            val late = bill.dueDate < today
            val detail = (if (late) "Late \u00b7 " else "Due ") + bill.dueDate + if (bill.recurring) " \u00b7 every month" else ""
            Components.entryRow(bill.name, detail, Money.format(bill.amountMinor), d71Of { editing.value = true }, RowStyles.DEFAULT, composer, 0, 0)
            if (editing.value == true) {
                editor(bill, d71Of { editing.value = false }, scope, moneyState, error, composer as f91)
            }
            composer.endMovableGroup()
        }
        composer.endGroup(false)
    }

    private fun editor(bill: Bill, close: d71, scope: Any?, moneyState: mw2, error: mw2, composer: f91) {
        composer.Y(-1271833016)
        val colors = composer.j(zo4.a) as ButtonLabels
        val name = rememberState(composer, bill.name)
        val amount = rememberState(composer, ct2.plain(bill.amountMinor))
        val invalid = rememberState(composer, false)
        val due = rememberState(composer, bill.dueDate)
        // This is kept as the text "true" or "false" so the chip picker can match it by key, and
        // the save compares it back to "true".
        val recurring = rememberState(composer, bill.recurring.toString())
        val problem = rememberState(composer, null)
        val save = d71Of {
            val minor = AmountParser.parse(amount.value as String)
            val day = runCatching { LocalDate.parse((due.value as String).trim()) }.getOrNull()
            val text = (name.value as String).trim()
            invalid.value = minor == null
            // Every check runs before the decision, so the amount flag and the message show
            // together; a blank name wins over a bad date in the single message.
            problem.value = if (text.isEmpty()) "A bill needs a name" else if (day == null) "Not a valid date" else null
            if (minor != null && day != null && text.isNotEmpty()) {
                close.invoke()
                // The due date is stored from the parsed LocalDate, so surrounding spaces are
                // dropped and the text is in ISO form.
                val edited = bill.copy(name = text, amountMinor = minor, dueDate = day.toString(), recurring = recurring.value == "true")
                HomeData.launchMoney(scope, moneyState, error) { FinanceRepository.updateBill(edited) }
            }
        }
        val delete = d71Of {
            close.invoke()
            HomeData.launchMoney(scope, moneyState, error) { FinanceRepository.deleteBill(bill.id) }
        }
        a92.a(close, pw.I0(-1271833017, content2 { c -> button(c, -1271833018, save, ComposeButtonLambda(colors, 3.toByte())) }, composer), null,
            pw.I0(-1271833019, content2 { c -> button(c, -1271833020, close, ComposeButtonLambda(colors, 5.toByte())) }, composer),
            pw.I0(-1271833021, content2 { c -> label(c as f91, "Edit bill", null, 0L, 18, i61.p) }, composer),
            pw.I0(-1271833022, content2 { c ->
                val inner = c as f91
                pw.Q(name.value as String, g71Of { name.value = it }, "Name", 0, false, inner, 0, 0)
                amountField(inner, -1271833023, amount, invalid)
                // Editing the date clears the message, but editing the name does not.
                pw.Q(due.value as String, g71Of { due.value = it; problem.value = null }, "Next due date (YYYY-MM-DD)", 0, false, inner, 0, 0)
                chips(inner, -1271833024, listOf("true" to "Every month", "false" to "Once"), recurring)
                (problem.value as String?)?.let { label(inner, it, null, colors.f, 13, null) }
                button(inner, -1271833025, delete, ComposeButtonLambda(colors, 4.toByte()))
            }, composer), 0L, composer, 0, 0)
        composer.p(false)
    }
}
