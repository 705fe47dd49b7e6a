package unnamed

/*
 * The Money tab's two forms: "Start with an account" (ry4, hosted by pw.H) and the per-account
 * "Log" rows (py4, drawn by pw.O). Both store through the repository and then load the finance
 * snapshot again into the money state; a failure's text goes to the error state. Their amount is
 * the first commit's amount field (ContentLambda 23: "RD$", "Not a valid amount" after a refused
 * amount), their choices its bordered chips (SegmentBarContent 0). MoneyParts holds the money
 * composables pw names (I, O, G, Z) and t31's balance.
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

/** The first commit's amount field (ContentLambda 23) over amount (the text) and invalid (a Boolean state). */
internal fun amountField(composer: f91, key: Int, amount: mw2, invalid: mw2) {
    pw.I0(key, ContentLambda(composer.j(zo4.a), amount, invalid, 23.toByte()), composer).invoke(composer, 0)
}

/** A Row(modifier, arrangement) { content } centred vertically (SettingsRowsKt.node). */
internal fun row(composer: f91, modifier: Any?, arrangement: Any?, content: () -> kotlin.Unit) {
    SettingsRowsKt.node(jv3.a(arrangement, fw3.v, composer, 48), modifier, composer, content)
}

/** The first commit's bordered chips (SegmentBarContent 0) in a FlowRow, one per (key, label); the chosen key is chosen's value, a tap chooses. */
internal fun chips(composer: f91, key: Int, options: List<Pair<String, String>>, chosen: mw2) {
    val segments = options.map { Segment(it.first, it.second) }
    t31.d(c74.c(zr2.j, 1f), lh(6f, hh(0.toByte())), lh(6f, hh(0.toByte())), null, 0, 0,
        pw.I0(key, SegmentBarContent(segments, chosen.value as String?, composer.j(zo4.a) as ButtonLabels, g71Of { chosen.value = it }), composer),
        composer, 1573302, 56)
}

/** A button (r90.Z) whose content is a composable lambda such as a ComposeButtonLambda label; a tap runs onClick. */
internal fun button(composer: Any?, key: Int, onClick: Any?, content: Any) {
    r90.Z(onClick, null, false, null, null, null, pw.I0(key, content, composer), composer, 805306368, 510)
}

/** A plain text in the theme's colour slot at size sp (vn4.b, Text). */
internal fun label(composer: f91, text: String, modifier: Any?, color: Long, size: Int, weight: Any?) =
    SettingsRowsKt.text(text, modifier, color, size, weight, 0, composer)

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
        val composer = composerArg as f91
        val name = rememberState(composer, "")
        val kind = rememberState(composer, "bank")
        val amount = rememberState(composer, "")
        val invalid = rememberState(composer, false)
        pw.Q(name.value as String, g71Of { name.value = it }, "Name, like Popular or Cash", 0, false, composer, 0, 0)
        p31.g(composer, c74.d(zr2.j, 8f))
        chips(composer, -1319246, listOf("bank" to "Bank", "cash" to "Cash"), kind)
        p31.g(composer, c74.d(zr2.j, 8f))
        amountField(composer, -1319247, amount, invalid)
        p31.g(composer, c74.d(zr2.j, 8f))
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
        val composer = composerArg as f91
        val account = accountArg as Account
        val colors = composer.j(zo4.a) as qe1
        val amount = rememberState(composer, "")
        val note = rememberState(composer, "")
        val invalid = rememberState(composer, false)
        val snapshot = money.value
        val balance = if (snapshot is Ledger) Money.accountBalance(account, snapshot.entries) else account.openingMinor
        row(composer, x7.M(c74.c(zr2.j, 1f), 0f, 10f, 0f, 4f, 0), bo3.j) {
            label(composer, account.name, dc2(1f, true), colors.b, 15, i61.p)
            label(composer, Money.format(balance), null, colors.c, 13, null)
        }
        amountField(composer, -1319248, amount, invalid)
        pw.Q(note.value as String, g71Of { note.value = it }, "What for (optional)", 0, false, composer, 0, 0)
        row(composer, x7.M(c74.c(zr2.j, 1f), 0f, 6f, 0f, 0f, 0), lh(8f, hh(0.toByte()))) {
            for ((direction, text) in listOf("out" to "Spent", "in" to "Got")) {
                pw.a0(text, d71Of {
                    val minor = AmountParser.parse(amount.value as String)
                    if (minor == null) {
                        invalid.value = true
                    } else {
                        val what = (note.value as String).trim().ifEmpty { null }
                        amount.value = ""
                        note.value = ""
                        HomeData.launchMoney(scope, money, error) {
                            MultiHandler.addEntry(minor, direction, "received", "personal", today().toString(), what, account.id)
                        }
                    }
                }, composer, 0)
            }
        }
        return vz4.a
    }
}

/** The money composables that pw (and t31) name, as the app's screens use them. */
object MoneyParts {
    /**
     * pw.I, the amount dialog (an AlertDialog): the title, the amount field (ContentLambda 23,
     * holding the amount in major units, "" for 0), then Cancel (SwitchLambda 20) and Save
     * (ContentLambda 22), which hands the amount in minor units to onConfirm; a text that is not
     * an amount (or 0 unless allowZero: 0 removes what the amount sets) shows "Not a valid amount".
     */
    @JvmStatic
    fun amountDialog(title: String, amount: Long, allowZero: Boolean, onDismiss: d71, onConfirm: g71, composer: f91) {
        composer.Y(-1021311385)
        val colors = composer.j(zo4.a) as ButtonLabels
        val text = rememberState(composer, if (amount == 0L) "" else ct2.plain(amount))
        val invalid = rememberState(composer, false)
        val save = d71Of {
            val value = if (allowZero) typedAmount(text.value as String) else AmountParser.parse(text.value as String)
            if (value == null) invalid.value = true else onConfirm.invoke(value)
        }
        a92.a(onDismiss, pw.I0(-1021311386, ContentLambda(save, "Save", colors), composer), null,
            pw.I0(-1021311387, content2 { c -> button(c, -1021311388, onDismiss, SwitchLambda(20.toByte())) }, composer),
            pw.I0(-1021311389, content2 { c -> label(c as f91, title, null, 0L, 16, i61.p) }, composer),
            pw.I0(-1021311390, ContentLambda(colors, text, invalid, 23.toByte()), composer), 0L, composer, 0, 0)
        composer.p(false)
    }

    /** pw.O: one row per account, each drawn by row (account, index, composer, changed); a hint without accounts. */
    @JvmStatic
    fun accountRows(accounts: List<*>, row: y71, composer: f91) {
        if (accounts.isEmpty()) {
            label(composer, "Add an account first.", null, (composer.j(zo4.a) as qe1).c, 13, null)
            return
        }
        for ((index, account) in accounts.withIndex()) {
            composer.V(-1319245, (account as Account).id)
            row.invoke(account, index, composer, 0)
            composer.p(false)
        }
    }

    /** pw.G: the label, then one bordered chip (SegmentBarContent 0) per item; tapping a chip hands its item to onSelect. */
    @JvmStatic
    fun labeledChips(onSelect: g71, composer: f91, text: String, items: List<*>) {
        composer.Y(872160143)
        val colors = composer.j(zo4.a) as ButtonLabels
        val segments = items.mapIndexed { index, item -> Segment(index.toString(), nameOf(item)) }
        row(composer, c74.c(zr2.j, 1f), lh(8f, hh(0.toByte()))) {
            label(composer, text, null, colors.c, 13, null)
            t31.d(null, lh(6f, hh(0.toByte())), lh(6f, hh(0.toByte())), null, 0, 0,
                pw.I0(872160144, SegmentBarContent(segments, null, colors, g71Of { onSelect.invoke(items[(it as String).toInt()]) }), composer),
                composer, 1573302, 56)
        }
        composer.p(false)
    }

    /** The name a chip shows for an item: an account's name, a pair's label, a category's name, or its text. */
    @JvmStatic
    fun nameOf(item: Any?): String = when (item) {
        is Account -> item.name
        is v63 -> item.k.toString()
        is Category -> item.name
        else -> item.toString()
    }

    /** pw.Z: the first commit's sliding segment bar (SegmentBarContent 1, in a BoxWithConstraints) over options, pairs of key and label. */
    @JvmStatic
    fun segmented(onSelect: g71, composer: f91, selected: String?, options: List<*>) {
        val items = options.map { LabeledOption((it as v63).j, it.k) }
        BoxLayout.withConstraints(c74.c(zr2.j, 1f),
            pw.I0(-1317498620, SegmentBarContent(items, composer.j(zo4.a) as ButtonLabels, selected, onSelect), composer), composer, 0)
    }

    /**
     * t31.j, a balance in large type (fontSize a packed sp unit); a tap hides it ("RD$ •••••") or
     * shows it again, hidden being the Boolean in the state (null counts as shown). Below zero it
     * shows in the error colour.
     */
    @JvmStatic
    fun balance(amount: Long, fontSize: Long, hidden: mw2, modifier: Any?, composer: f91) {
        val isHidden = hidden.value == true
        val colors = composer.j(zo4.a) as qe1
        val text = if (isHidden) Money.CURRENCY + " \u2022\u2022\u2022\u2022\u2022" else Money.format(amount)
        vn4.b(text, zs1.o(modifier ?: zr2.j, true, null, null, d71Of { hidden.value = !isHidden }, 0),
            if (amount < 0L && !isHidden) colors.f else colors.b, fontSize, i61.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136)
    }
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
