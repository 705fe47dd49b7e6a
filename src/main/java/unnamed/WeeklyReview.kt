package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The weekly review: its entry, a "Weekly review" row in the Today tab's "Needs attention"
 * while this week (Monday to Sunday) is not saved, and the review itself, five pages in a dialog
 * drawn by ReviewScreenContent: 0 accounts against the bank app (Matches, or Fix with a
 * correction entry), 1 bills late or due within 7 days (Pay), 2 overdue and undated tasks, 3 the
 * habits over the last 7 days, 4 "Save it?" (markWeekReviewed for the week's Monday).
 */
object WeeklyReview {
    const val PAGES = 5

    /** The Today tab's states for the review, set before its sections: the weeks reviewed (null until they load) and whether the review is open. */
    @JvmField var reviewed: mw2? = null
    @JvmField var open: mw2? = null

    private fun unreviewed(today: CalendarDate): Boolean = (reviewed?.value as Set<*>?)?.contains(DateMath.startOfWeek(today)) == false

    /** Whether "Needs attention" holds the review: its row, or its dialog while open. */
    @JvmStatic
    fun pending(today: CalendarDate): Boolean = open?.value == true || unreviewed(today)

    /** The Today row that opens the review, with the review dialog while it is open. */
    @JvmStatic
    fun entry(composerArg: Any?, changed: Int) {
        val composer = composerArg as Composer
        composer.startGroup(-1913650391)
        val colors = composer.j(zo4.a) as ThemeColors
        var held = composer.L()
        if (held === EmptySlot.INSTANCE) {
            held = Modifiers.rememberScope(composer)
            composer.i0(held)
        }
        val scope = AppScope.of(held as CoroutineScope)
        val today = rememberState(composer, today()).value as CalendarDate
        val open = open!!
        if (unreviewed(today)) {
            AttentionRow.show("Weekly review", "5 pages", false, d71Of { open.value = true }, composer, 0)
        }
        if (open.value == true) {
            show(today, scope, open, colors, composer)
        }
        composer.endGroup(false)
    }

    /** The review dialog: loads what the pages read, then shows one page at a time with Back and Next. */
    private fun show(today: CalendarDate, scope: fb0, open: mw2, colors: ThemeColors, composer: Composer) {
        composer.startGroup(-1913650392)
        val finance = rememberState(composer, null)
        val matched = rememberState(composer, emptySet<String>())
        val fixing = rememberState(composer, null)
        val tasks = rememberState(composer, null)
        val error = rememberState(composer, null)
        val saved = rememberState(composer, false)
        val habits = rememberState(composer, emptyList<Habit>())
        val logs = rememberState(composer, emptyList<Any?>())
        val page = rememberState(composer, 0)
        Effects.launchedEffect(effect {
            try {
                finance.value = FinanceRepository.loadFinance()
                tasks.value = HomeData.loadTasks()
                val loaded = FinanceRepository.loadHabits(today.minusDays(6L))
                habits.value = loaded.first
                logs.value = HabitLogEntry.of(loaded.second)
                error.value = null
            } catch (cancelled: kotlinx.coroutines.CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                error.value = describeError(failure)
            }
        }, composer, kotlin.Unit)
        val index = page.value as Int
        val close = d71Of { open.value = false }
        a92.a(close, pw.I0(-1913650395, content2 { c ->
            when {
                index < PAGES - 1 -> pw.a0("Next", d71Of { page.value = index + 1 }, c, 0)
                saved.value == true -> pw.a0("Done", close, c, 0)
                else -> pw.a0("Save week", d71Of {
                    HomeData.launch(scope, saved, error, { true }) { FinanceRepository.markWeekReviewed(DateMath.startOfWeek(today)) }
                }, c, 0)
            }
        }, composer), Tags.testTag(zr2.j, "review").O(c74.b),
            pw.I0(-1913650396, content2 { c -> if (index > 0) pw.a0("Back", d71Of { page.value = index - 1 }, c, 0) else pw.a0("Close", close, c, 0) }, composer),
            pw.I0(-1913650397, content2 { c -> label(c as f91, "Weekly review \u00b7 ${index + 1} of $PAGES", null, colors.c, 13, i61.o) }, composer),
            // The page takes the dialog's height (less the Fix form under it); the buttons stay at its foot.
            pw.I0(-1913650398, content2 { c -> pw.L(dc2(1f, true), content2 { column ->
                val inner = column as f91
                (error.value as String?)?.let { label(inner, it, null, colors.f, 13, null) }
                if (finance.value == null) {
                    label(inner, "Loading\u2026", null, colors.c, 14, null)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val pageContent = ReviewScreenContent(
                        today, habits.value as List<*>, colors as ButtonLabels, finance as StateCell, matched as StateCell, fixing as StateCell,
                        scope as LaunchScope, tasks as StateCell, error as StateCell, logs.value as List<*>, saved as StateCell,
                    )
                    inner.Y(-1913650400 + index)
                    pw.L(dc2(1f, true), content2 { pageColumn -> pageContent.invoke(NodeSetters.BOX_SCOPE, index, pageColumn, 0) }, inner, 0, 0)
                    inner.p(false)
                    (fixing.value as Account?)?.let { fixDialog(it, today, scope, finance, matched, fixing, error, colors, inner) }
                }
            }, c, 0, 0) }, composer), 0L, composer, 0, 0)
        composer.endGroup(false)
    }

    /**
     * "Fix" on an account: the balance the bank app shows. The difference to the app's balance is
     * booked as a correction entry (is_adjustment) on that account, dated today; the account then
     * counts as matched.
     */
    private fun fixDialog(account: Account, today: CalendarDate, scope: fb0, finance: mw2, matched: mw2, fixing: mw2, error: mw2,
                          colors: ThemeColors, composer: Composer) {
        composer.startMovableGroup(-1913650393, account.id)
        val typed = rememberState(composer, "")
        val invalid = rememberState(composer, false)
        val snapshot = finance.value as Ledger
        val current = Money.accountBalance(account, snapshot.entries)
        p31.g(composer, c74.d(zr2.j, 10f))
        label(composer as f91, "What does the bank app say for ${account.name}?", null, colors.b, 15, i61.p)
        label(composer, "HIDEOS has ${Money.format(current)}.", null, colors.c, 13, null)
        amountField(composer, -1913650394, typed, invalid)
        row(composer, c74.c(zr2.j, 1f), lh(8f, hh(0.toByte()))) {
            pw.a0("Cancel", d71Of { fixing.value = null }, composer, 0)
            pw.a0("Save", d71Of {
                val actual = typedAmount(typed.value as String)
                if (actual == null) {
                    invalid.value = true
                } else {
                    fixing.value = null
                    @Suppress("UNCHECKED_CAST")
                    matched.value = (matched.value as Set<String>) + account.id
                    val difference = actual - current
                    if (difference != 0L) {
                        HomeData.launchMoney(scope, finance, error) {
                            MultiHandler.addEntry(
                                kotlin.math.abs(difference), if (difference > 0L) "in" else "out", "received", "personal",
                                today.toString(), "Correction", account.id, true,
                            )
                        }
                    }
                }
            }, composer, 0)
        }
        composer.endMovableGroup()
    }

    /** A LaunchedEffect block from a suspend lambda. */
    private fun effect(block: suspend () -> kotlin.Unit): r71 = object : SuspendBlock() {
        override suspend fun run(scope: Any?) = block()
    }
}
