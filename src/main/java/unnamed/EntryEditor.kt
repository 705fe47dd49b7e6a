package unnamed

import java.time.LocalDate

/**
 * The Money "Recent" entry editor (J8): a dialog over the screen with the entry's note, amount,
 * direction, category, account and date. "Save" hands the edited row (a LedgerEntry with the
 * same id) to onSave; "Delete entry" runs onDelete; "Cancel" or a tap outside runs onDismiss.
 */
object EntryEditor {
    @JvmStatic
    fun show(entry: Transaction, accounts: List<*>, onDismiss: Any?, onSave: Any?, onDelete: Any?, composerArg: Any?, changed: Int) {
        val composer = composerArg as Composer
        composer.startGroup(-90969483)
        val colors = composer.j(zo4.a) as ThemeColors
        val note = rememberState(composer, entry.title ?: "")
        val amount = rememberState(composer, String.format(java.util.Locale.US, "%d.%02d", entry.amount / 100L, entry.amount % 100L))
        val direction = rememberState(composer, entry.direction)
        val category = rememberState(composer, entry.category)
        val account = rememberState(composer, entry.accountId)
        val date = rememberState(composer, entry.date)
        val problem = rememberState(composer, null)
        val card = ShapeSpec.rounded(16f)
        var box = StyleElement.on(c74.c(zr2.j, 1f), StyleElement.background(colors.surface, card))
        box = StyleElement.on(box, StyleElement.padding(18f, 16f, 18f, 16f))
        ViewEmit.overlay(composer, onDismiss, false, box, content2 { c ->
            ViewEmit.text(c, if (entry.isCorrection) "Correction" else "Edit entry", zr2.j, colors.ink, 18f, 600, 1, -1)
            Spacers.spacer(c, Modifiers.height(zr2.j, 8f))
            Components.textField(note.value as String, g71Of { note.value = it }, "What for", 0, false, c, 0, 0)
            Components.textField(amount.value as String, g71Of { amount.value = it; problem.value = null }, "Amount", 8, false, c, 0, 0)
            choices(c, colors, listOf("out" to "Spent", "in" to "Got"), direction)
            if (direction.value == "out") {
                choices(c, colors, Labels.categories().map { it.key to it.name }, category)
            }
            choices(c, colors, accounts.map { (it as Account).id to it.name }, account)
            Components.textField(date.value as String, g71Of { date.value = it; problem.value = null }, "Date (YYYY-MM-DD)", 0, false, c, 0, 0)
            val message = problem.value as String?
            if (message != null) {
                ViewEmit.text(c, message, zr2.j, colors.error, 13f, 0, 0, -1)
            }
            Spacers.spacer(c, Modifiers.height(zr2.j, 10f))
            ViewEmit.container(c, ViewNode.ROW, c74.c(zr2.j, 1f), android.view.Gravity.CENTER_VERTICAL, content2 { row ->
                ViewEmit.text(row, "Delete entry", StyleElement.on(dc2(1f, true), StyleElement.click(onDelete, null, true)), colors.error, 14f, 500, 1, -1)
                ButtonLabels.labeled("Cancel", null, onDismiss as ComposableAction, row, 0)
                ViewEmit.spacer(row, StyleElement.width(8f))
                ButtonLabels.labeled("Save", null, d71Of {
                    val minor = AmountParser.parse(amount.value as String)
                    val day = runCatching { LocalDate.parse((date.value as String).trim()) }.getOrNull()
                    when {
                        minor == null -> problem.value = "Not a valid amount"
                        day == null -> problem.value = "Not a valid date"
                        else -> {
                            val edited = LedgerEntry(
                                entry.id, account.value as String?, minor, direction.value as String, entry.status, entry.type,
                                entry.isCorrection, day.toString(), (note.value as String).trim().ifEmpty { null }, entry.updatedAt,
                                if (direction.value == "out") category.value as String? else null,
                            )
                            (onSave as g71).invoke(edited)
                        }
                    }
                }, row, 0)
            })
        })
        composer.endGroup(false)
    }
}
