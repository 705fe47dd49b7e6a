package unnamed

/*
 * The Money tab's two forms: "Start with an account" (ry4, hosted by pw.H) and the per-account
 * "Log" rows (py4, drawn by pw.O). Both store through the repository and then load the finance
 * snapshot again into the money state; a failure's text goes to the error state.
 */

/** Remembers a state in the composer's next slot. */
internal fun rememberState(composer: Composer, initial: Any?): mw2 {
    var held = composer.L()
    if (held === EmptySlot.INSTANCE) {
        held = r73(initial, StatePolicy.STRUCTURAL)
        composer.i0(held)
    }
    return held as mw2
}

/** An amount typed by the user in minor units; "0" is zero. Null when it is not an amount. */
internal fun typedAmount(text: String): Long? = if (text.trim() == "0") 0L else AmountParser.parse(text)

/**
 * "Start with an account" (tag 0): name, kind (bank or cash) and what is in it now; "Add account"
 * stores it with addAccount. A composable of its column scope (scope, composer, changed).
 */
class ry4(
    @JvmField val scope: fb0,
    @JvmField val money: mw2,
    @JvmField val error: mw2,
    @JvmField val tag: Byte,
) : s71 {
    override fun invoke(columnScope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val colors = composer.j(zo4.a) as ThemeColors
        val name = rememberState(composer, "")
        val kind = rememberState(composer, "bank")
        val amount = rememberState(composer, "")
        val invalid = rememberState(composer, false)
        Components.textField(name.value as String, g71Of { name.value = it }, "Name, like Popular or Cash", 0, false, composer, 0, 0)
        Spacers.spacer(composer, Modifiers.height(zr2.j, 8f))
        choices(composer, colors, listOf("bank" to "Bank", "cash" to "Cash"), kind, zr2.j, 14f, 8f)
        Spacers.spacer(composer, Modifiers.height(zr2.j, 8f))
        Components.textField(amount.value as String, g71Of { amount.value = it; invalid.value = false }, "In it right now (RD$)", 8, false, composer, 0, 0)
        if (invalid.value == true) {
            ViewEmit.text(composer, "Not a valid amount", zr2.j, colors.error, 13f, 0, 1, -1)
        }
        Spacers.spacer(composer, Modifiers.height(zr2.j, 8f))
        val text = (name.value as String).trim()
        Components.actionButton("Add account", text.isNotEmpty(), c74.c(zr2.j, 1f), d71Of {
            val opening = typedAmount(amount.value as String)
            if (opening == null) {
                invalid.value = true
            } else {
                val chosenKind = kind.value as String
                name.value = ""
                amount.value = ""
                HomeData.launchMoney(scope, money, error) { FinanceRepository.addAccount(text, chosenKind, opening) }
            }
        }, composer, 0, 0)
        return vz4.a
    }
}

/**
 * One account's "Log" row (account, index, composer, changed): the account and its balance, an
 * amount, an optional note, and "Spent" or "Got" to book it as received money on that account
 * (addEntry, dated today).
 */
class py4(
    @JvmField val scope: fb0,
    @JvmField val money: mw2,
    @JvmField val error: mw2,
) : t71 {
    override fun invoke(accountArg: Any?, index: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val account = accountArg as Account
        val colors = composer.j(zo4.a) as ThemeColors
        val amount = rememberState(composer, "")
        val note = rememberState(composer, "")
        val invalid = rememberState(composer, false)
        val snapshot = money.value
        val balance = if (snapshot is Ledger) Money.accountBalance(account, snapshot.entries) else account.openingMinor
        ViewEmit.container(composer, ViewNode.ROW, x7.M(c74.c(zr2.j, 1f), 0f, 10f, 0f, 4f, 0), android.view.Gravity.CENTER_VERTICAL,
            content2 { c ->
                ViewEmit.text(c, account.name, dc2(1f, true), colors.ink, 15f, 600, 1, -1)
                ViewEmit.text(c, Money.format(balance), zr2.j, colors.muted, 13f, 0, 1, -1)
            })
        Components.textField(amount.value as String, g71Of { amount.value = it; invalid.value = false }, "Amount (RD$)", 8, false, composer, 0, 0)
        Components.textField(note.value as String, g71Of { note.value = it }, "What for (optional)", 0, false, composer, 0, 0)
        if (invalid.value == true) {
            ViewEmit.text(composer, "Not a valid amount", zr2.j, colors.error, 13f, 0, 1, -1)
        }
        ViewEmit.container(composer, ViewNode.ROW, c74.c(zr2.j, 1f), android.view.Gravity.CENTER_VERTICAL, content2 { c ->
            for ((direction, label) in listOf("out" to "Spent", "in" to "Got")) {
                ButtonLabels.labeled(label, dc2(1f, true), d71Of {
                    val minor = AmountParser.parse(amount.value as String)
                    if (minor == null) {
                        invalid.value = true
                    } else {
                        val text = (note.value as String).trim().ifEmpty { null }
                        amount.value = ""
                        note.value = ""
                        HomeData.launchMoney(scope, money, error) {
                            MultiHandler.addEntry(minor, direction, "received", "personal", today().toString(), text, account.id)
                        }
                    }
                }, c, 0)
                ViewEmit.spacer(c, StyleElement.width(8f))
            }
        })
        return vz4.a
    }
}

/**
 * A row of chips, one per (key, label); the chosen key is the state's value, a tap chooses. row is
 * the row's modifier (by default padded and scrolling sideways), inset a chip's side padding and gap
 * the space after each chip.
 */
internal fun choices(
    composer: Composer, colors: ThemeColors, options: List<Pair<Any?, String>>, chosen: mw2,
    row: cs2 = StyleElement.on(x7.M(zr2.j, 0f, 6f, 0f, 2f, 0), StyleElement.scroll(false)), inset: Float = 12f, gap: Float = 6f,
) {
    val pill = ShapeSpec.rounded(50f)
    ViewEmit.container(composer, ViewNode.ROW, row, android.view.Gravity.CENTER_VERTICAL, content2 { c ->
        for ((key, label) in options) {
            val selected = chosen.value == key
            var chip = StyleElement.on(zr2.j, StyleElement.background(if (selected) colors.accent else colors.surface, pill))
            chip = StyleElement.on(chip, StyleElement.border(1f, if (selected) colors.accent else colors.line, pill))
            chip = StyleElement.on(chip, StyleElement.click(d71Of { chosen.value = key }, null, true))
            chip = StyleElement.on(chip, StyleElement.padding(inset, 6f, inset, 6f))
            ViewEmit.text(c, label, chip, if (selected) colors.onAccent else colors.ink, 13f, 500, 1, -1)
            ViewEmit.spacer(c, StyleElement.width(gap))
        }
    })
}

/** A Function1 (g71) from a Kotlin lambda. */
internal fun g71Of(block: (Any?) -> kotlin.Unit): g71 = object : g71 {
    override fun invoke(value: Any?): Any? {
        block(value)
        return vz4.a
    }
}

/** A Function0 (d71) from a Kotlin lambda. */
internal fun d71Of(block: () -> kotlin.Unit): d71 = object : d71 {
    override fun invoke(): Any? {
        block()
        return vz4.a
    }
}

/** A composable body (composer, changed) from a Kotlin lambda over the composer. */
internal fun content2(body: (Composer) -> kotlin.Unit): (Any?, Any?) -> Any? = { c, _ ->
    body(c as Composer)
    vz4.a
}
