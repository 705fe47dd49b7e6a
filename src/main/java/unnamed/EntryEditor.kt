/*
 * Edits one ledger entry in a dialog. Each field lives in its own remembered state, seeded from
 * the entry. Only the save action turns those states back into a row; the other buttons pass their
 * callbacks through unchanged.
 */
package unnamed

import java.time.LocalDate

/**
 * The Money "Recent" entry editor: a dialog over the screen with the entry's note, amount
 * (ContentLambda 23), direction, category (SectionLambda 0's chips), account and date. "Save"
 * (ComposeButtonLambda 1) hands the edited row (a LedgerEntry with the same id) to onSave;
 * "Delete entry" (2) runs onDelete; "Cancel" (0) or a tap outside runs onDismiss.
 */
object EntryEditor {
    @JvmStatic
    fun show(entry: Transaction, accounts: List<*>, onDismiss: Any?, onSave: Any?, onDelete: Any?, composerArg: Any?, changed: Int) {
        val composer = composerArg as f91
        composer.Y(-90969483)
        val colors = composer.j(zo4.a) as ButtonLabels
        // A null title starts as an empty field. Edits stay in these states across recompositions
        // until save reads them.
        val note = rememberState(composer, entry.title ?: "")
        val amount = rememberState(composer, ct2.plain(entry.amount))
        val invalid = rememberState(composer, false)
        val direction = rememberState(composer, entry.direction)
        val category = rememberState(composer, entry.category)
        val account = rememberState(composer, entry.accountId)
        val date = rememberState(composer, entry.date)
        val badDate = rememberState(composer, false)
        // Each tap on save checks both the amount and the date and sets each error flag from its
        // own result. onSave runs only when both parse.
        val save = d71Of {
            val minor = AmountParser.parse(amount.value as String)
            // Surrounding spaces are trimmed first. A date LocalDate cannot read, such as
            // "2026-2-3" without zero padding, gives null and raises the date flag.
            val day = runCatching { LocalDate.parse((date.value as String).trim()) }.getOrNull()
            invalid.value = minor == null
            badDate.value = day == null
            if (minor != null && day != null) {
                (onSave as g71).invoke(LedgerEntry(
                    entry.id, account.value as String?, minor, direction.value as String, entry.status, entry.type,
                    entry.isCorrection, day.toString(), (note.value as String).trim().ifEmpty { null }, entry.updatedAt,
                    if (direction.value == "out") category.value as String? else null,
                ))
            }
        }
        a92.a(onDismiss, pw.I0(-90969484, content2 { c -> button(c, -90969485, save, ComposeButtonLambda(colors, 1.toByte())) }, composer), null,
            pw.I0(-90969486, content2 { c -> button(c, -90969487, onDismiss, ComposeButtonLambda(colors, 0.toByte())) }, composer),
            pw.I0(-90969488, content2 { c -> label(c as f91, if (entry.isCorrection) "Correction" else "Edit entry", null, 0L, 18, i61.p) }, composer),
            pw.I0(-90969489, content2 { c ->
                val inner = c as f91
                pw.Q(note.value as String, g71Of { note.value = it }, "What for", 0, false, inner, 0, 0)
                amountField(inner, -90969490, amount, invalid)
                chips(inner, -90969491, listOf("out" to "Spent", "in" to "Got"), direction)
                // The category chips appear only for money out. This matches save, which discards
                // the category for any other direction.
                if (direction.value == "out") {
                    inner.Y(-90969492)
                    t31.d(c74.c(zr2.j, 1f), lh(6f, hh(0.toByte())), lh(6f, hh(0.toByte())), null, 0, 0,
                        pw.I0(-90969493, SectionLambda(category.value, colors, g71Of { category.value = it }, 0.toByte()), inner), inner, 1573302, 56)
                    inner.p(false)
                }
                // Each chip pairs an account's id with its name; the chosen id becomes the saved
                // row's account.
                chips(inner, -90969494, accounts.map { (it as Account).id to it.name }, account)
                // Editing the date clears its error flag at once, rather than waiting for the next
                // save.
                pw.Q(date.value as String, g71Of { date.value = it; badDate.value = false }, "Date (YYYY-MM-DD)", 0, false, inner, 0, 0)
                if (badDate.value == true) {
                    label(inner, "Not a valid date", null, colors.f, 13, null)
                }
                button(inner, -90969495, onDelete, ComposeButtonLambda(colors, 2.toByte()))
            }, composer), 0L, composer, 0, 0)
        composer.p(false)
    }
}
