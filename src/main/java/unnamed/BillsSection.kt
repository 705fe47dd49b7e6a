package unnamed

import java.time.LocalDate

/*
 * The Money tab's bills (J13): each bill with its next due date and amount; a tap opens its
 * editor (name, amount, due date, every month or once), which saves with updateBill (the due day
 * follows the due date) or deletes with "Delete bill". The finance snapshot loads again after.
 */
object BillsSection {
    /** The "Bills" section: the snapshot's bills (rows of the bills table) in due-date order; nothing without bills. */
    @JvmStatic
    fun show(money: MoneyState, scope: Any?, moneyState: mw2, error: mw2, composerArg: Any?, changed: Int) {
        val composer = composerArg as Composer
        composer.startGroup(-1271833014)
        val colors = composer.j(zo4.a) as ThemeColors
        val today = today().toString()
        @Suppress("UNCHECKED_CAST")
        val bills = (money.bills as List<Bill>).filter { it.recurring || it.paidOn == null }.sortedBy { it.dueDate }
        if (bills.isNotEmpty()) {
            pw.e0("Bills", composer, 6)
        }
        for (bill in bills) {
            composer.startMovableGroup(-1271833015, bill.id)
            val editing = rememberState(composer, false)
            val late = bill.dueDate < today
            val detail = (if (late) "Late \u00b7 " else "Due ") + bill.dueDate + if (bill.recurring) " \u00b7 every month" else ""
            Components.entryRow(bill.name, detail, Money.format(bill.amountMinor), d71Of { editing.value = true }, RowStyles.DEFAULT, composer, 0, 0)
            if (editing.value == true) {
                editor(bill, d71Of { editing.value = false }, scope, moneyState, error, colors, composer)
            }
            composer.endMovableGroup()
        }
        composer.endGroup(false)
    }

    private fun editor(bill: Bill, close: d71, scope: Any?, moneyState: mw2, error: mw2, colors: ThemeColors, composer: Composer) {
        composer.startGroup(-1271833016)
        val name = rememberState(composer, bill.name)
        val amount = rememberState(composer, ct2.plain(bill.amountMinor))
        val due = rememberState(composer, bill.dueDate)
        val recurring = rememberState(composer, bill.recurring)
        val problem = rememberState(composer, null)
        val card = ShapeSpec.rounded(16f)
        var box = StyleElement.on(c74.c(zr2.j, 1f), StyleElement.background(colors.surface, card))
        box = StyleElement.on(box, StyleElement.padding(18f, 16f, 18f, 16f))
        ViewEmit.overlay(composer, close, false, box, content2 { c ->
            ViewEmit.text(c, "Edit bill", zr2.j, colors.ink, 18f, 600, 1, -1)
            Spacers.spacer(c, Modifiers.height(zr2.j, 8f))
            Components.textField(name.value as String, g71Of { name.value = it }, "Name", 0, false, c, 0, 0)
            Components.textField(amount.value as String, g71Of { amount.value = it; problem.value = null }, "RD$", 8, false, c, 0, 0)
            Components.textField(due.value as String, g71Of { due.value = it; problem.value = null }, "Next due date (YYYY-MM-DD)", 0, false, c, 0, 0)
            choices(c, colors, listOf(true to "Every month", false to "Once"), recurring, x7.M(zr2.j, 0f, 6f, 0f, 2f, 0))
            val message = problem.value as String?
            if (message != null) {
                ViewEmit.text(c, message, zr2.j, colors.error, 13f, 0, 0, -1)
            }
            Spacers.spacer(c, Modifiers.height(zr2.j, 10f))
            ViewEmit.container(c, ViewNode.ROW, c74.c(zr2.j, 1f), android.view.Gravity.CENTER_VERTICAL, content2 { row ->
                ViewEmit.text(row, "Delete bill", StyleElement.on(dc2(1f, true), StyleElement.click(d71Of {
                    close.invoke()
                    HomeData.launchMoney(scope, moneyState, error) { FinanceRepository.deleteBill(bill.id) }
                }, null, true)), colors.error, 14f, 500, 1, -1)
                ButtonLabels.labeled("Cancel", null, close, row, 0)
                ViewEmit.spacer(row, StyleElement.width(8f))
                ButtonLabels.labeled("Save", null, d71Of {
                    val minor = AmountParser.parse(amount.value as String)
                    val day = runCatching { LocalDate.parse((due.value as String).trim()) }.getOrNull()
                    val text = (name.value as String).trim()
                    when {
                        text.isEmpty() -> problem.value = "A bill needs a name"
                        minor == null -> problem.value = "Not a valid amount"
                        day == null -> problem.value = "Not a valid date"
                        else -> {
                            close.invoke()
                            val edited = bill.copy(name = text, amountMinor = minor, dueDate = day.toString(), recurring = recurring.value == true)
                            HomeData.launchMoney(scope, moneyState, error) { FinanceRepository.updateBill(edited) }
                        }
                    }
                }, row, 0)
            })
        })
        composer.endGroup(false)
    }
}
