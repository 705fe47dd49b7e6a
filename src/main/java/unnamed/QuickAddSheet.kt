package unnamed

/*
 * The quick-add sheet's parts that WidgetContentLambda's default body names (the sheet itself is
 * AddSheet): the kinds (choosing one is StateSetter 8), the form of each kind, and the links to
 * the modules that are on (ComposableLambda 5 shows them). WidgetContentLambda 1 (the gym host)
 * names the gym's transition.
 */

/** The four things the sheet adds, as the kind selector shows them (key, label). */
object QuickAddKinds {
    @JvmField
    val all: List<v63> = listOf(v63("expense", "Expense"), v63("income", "Income"), v63("task", "Task"), v63("note", "Note"))
}

/** The change between two kinds' forms (2) and between gym screens (GymTransitionLambda): the new one shows at once. */
class KindTransitionLambda(@JvmField val kind: Byte) : g71 {
    override fun invoke(scope: Any?): Any? = u80(rw0.a, vy0.b, 0f)
}

class GymTransitionLambda(@JvmField val kind: Byte) : g71 {
    override fun invoke(scope: Any?): Any? = u80(rw0.a, vy0.b, 0f)
}

/**
 * The form of one kind (the AnimatedContent content, with the kind as its target): amount (the
 * first commit's amount field, ContentLambda 23), note, account and, for an expense, category
 * (SectionLambda 0's chips); a task's title and due day; a note's text. The states are the
 * sheet's, which saves them (TransactionSaveCoroutine; a refused amount shows as its message).
 */
class QuickAddContentLambda(
    @JvmField val colors: ButtonLabels,
    @JvmField val amountState: mw2,
    @JvmField val kindState: mw2,
    @JvmField val textState: mw2,
    @JvmField val accountState: mw2,
    @JvmField val categoryState: mw2,
    @JvmField val dueState: mw2,
    @JvmField val savingState: mw2,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        // AnimatedContent stacks what its content emits, so the form's parts go in a column.
        pw.L(c74.c(zr2.j, 1f), content2 { inner -> form(inner as f91, target as String) }, composer, 0, 0)
        return vz4.a
    }

    private fun form(c: f91, kind: String) {
        val set = { state: mw2 -> g71 { value -> state.setValue(value); vz4.a } }
        when (kind) {
            "expense", "income" -> {
                c.Y(-1102435120)
                amountField(c, -1102435121, amountState, rememberState(c, false))
                gap(c)
                pw.Q(textState.value as String, set(textState), "Note (optional)", 0, false, c, 0, 0)
                gap(c)
                val accounts = accounts(c)
                if (accounts.isEmpty()) {
                    label(c, "Add an account first: Money \u203a Start with an account.", null, colors.c, 13, null)
                } else {
                    if ((accountState.value as String).isEmpty()) accountState.setValue(accounts[0].id)
                    val options = accounts.map { v63(it.id, it.name) }
                    pw.Z(0, set(accountState), c, accountState.value as String, options)
                }
                if (kind == "expense") {
                    gap(c)
                    val categories = Labels.categories()
                    if ((categoryState.value as String).isEmpty() && categories.isNotEmpty()) categoryState.setValue(categories[0].key)
                    t31.d(c74.c(zr2.j, 1f), lh(6f, hh(0.toByte())), lh(6f, hh(0.toByte())), null, 0, 0,
                        pw.I0(-1102435122, SectionLambda(categoryState.value, colors, set(categoryState), 0.toByte()), c), c, 1573302, 56)
                }
                c.p(false)
            }
            "task" -> {
                c.Y(-1102435119)
                pw.Q(textState.value as String, set(textState), "What needs doing?", 0, false, c, 0, 0)
                gap(c)
                pw.Z(0, set(dueState), c, dueState.value as String, listOf(v63("today", "Today"), v63("tomorrow", "Tomorrow"), v63("none", "No date")))
                c.p(false)
            }
            else -> {
                c.Y(-1102435118)
                pw.Q(textState.value as String, set(textState), "Write a note", 0, true, c, 0, 0)
                c.p(false)
            }
        }
    }

    private fun gap(composer: f91) = p31.g(composer, c74.d(zr2.j, 10f))

    /** The accounts, loaded once while the form shows (empty until they arrive, or when loading fails). */
    private fun accounts(composer: f91): List<Account> {
        var held = composer.L()
        if (held === EmptySlot.INSTANCE) {
            held = r73(emptyList<Account>(), StatePolicy.STRUCTURAL)
            composer.i0(held)
        }
        val state = held as r73
        val load = object : SuspendBlock() {
            override suspend fun run(scope: Any?) {
                try {
                    state.value = fw3.a0.loadFinance().accounts
                } catch (failure: Exception) {
                    android.util.Log.w("QuickAdd", "Accounts not loaded", failure)
                }
            }
        }
        Effects.launchedEffect(load, composer, kotlin.Unit)
        @Suppress("UNCHECKED_CAST")
        return state.value as List<Account>
    }
}

/** A module's link in the sheet (a pair for ComposableLambda 5's pills, "title · label"): the module and the label. */
class ModuleLink(module: ModuleInfo, label: String) : MuscleRegion(module, label)
