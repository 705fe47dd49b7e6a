package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The weekly review (J20): its entry, a "Weekly review" row in the Today tab's "Needs attention"
 * while this week (Monday to Sunday) is not saved, and the review itself, five pages in a dialog
 * drawn by ReviewScreenContent: 0 accounts against the bank app (Matches, or Fix with a
 * correction entry), 1 bills late or due within 7 days (Pay), 2 overdue and undated tasks, 3 the
 * habits over the last 7 days, 4 "Save it?" (markWeekReviewed for the week's Monday).
 */
object WeeklyReview {
    const val PAGES = 5

    /** The Today row that opens the review, with the review dialog while it is open. */
    @JvmStatic
    fun entry(composerArg: Any?, changed: Int) {
        val composer = composerArg as Composer
        composer.startGroup(-1913650391)
        val colors = composer.j(zo4.a) as ThemeColors
        val scope = AppScope.of(EffectRunner.scope(composer))
        val today = rememberState(composer, today()).value as CalendarDate
        val weekStart = DateMath.startOfWeek(today)
        val reviewed = rememberState(composer, null)
        val open = rememberState(composer, false)
        val refreshKey = DataChangeNotifier.g()
        EffectRunner.launched(composer, effect {
            reviewed.value = runCatching { FinanceRepository.loadReviewedWeeks() }.getOrNull()
        }, refreshKey)
        @Suppress("UNCHECKED_CAST")
        val weeks = reviewed.value as Set<CalendarDate>?
        if (weeks != null && weekStart !in weeks) {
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
        EffectRunner.launched(composer, effect {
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
        }, kotlin.Unit)
        val card = ShapeSpec.rounded(16f)
        var box = StyleElement.on(c74.c(zr2.j, 1f), StyleElement.background(colors.surface, card))
        box = StyleElement.on(box, StyleElement.padding(18f, 16f, 18f, 16f))
        box = StyleElement.on(box, StyleElement.tag("review"))
        ViewEmit.overlay(composer, d71Of { open.value = false }, false, box, content2 { c ->
            val index = page.value as Int
            ViewEmit.text(c, "Weekly review \u00b7 ${index + 1} of $PAGES", zr2.j, colors.muted, 13f, 500, 1, -1)
            Spacers.spacer(c, Modifiers.height(zr2.j, 8f))
            val message = error.value as String?
            if (message != null) {
                ViewEmit.text(c, message, zr2.j, colors.error, 13f, 0, 0, -1)
            }
            if (finance.value == null) {
                ViewEmit.text(c, "Loading\u2026", zr2.j, colors.muted, 14f, 0, 1, -1)
            } else {
                @Suppress("UNCHECKED_CAST")
                val pageContent = ReviewScreenContent(
                    today, habits.value as List<*>, colors as ButtonLabels, finance as StateCell, matched as StateCell, fixing as StateCell,
                    scope as LaunchScope, tasks as StateCell, error as StateCell, logs.value as List<*>, saved as StateCell,
                )
                c.startGroup(-1913650400 + index)
                pageContent.invoke(NodeSetters.BOX_SCOPE, index, c, 0)
                c.endGroup(false)
                val account = fixing.value as Account?
                if (account != null) {
                    fixDialog(account, today, scope, finance, matched, fixing, error, colors, c)
                }
            }
            Spacers.spacer(c, Modifiers.height(zr2.j, 12f))
            ViewEmit.container(c, ViewNode.ROW, c74.c(zr2.j, 1f), android.view.Gravity.CENTER_VERTICAL, content2 { row ->
                if (index > 0) {
                    ButtonLabels.labeled("Back", null, d71Of { page.value = index - 1 }, row, 0)
                } else {
                    ButtonLabels.labeled("Close", null, d71Of { open.value = false }, row, 0)
                }
                ViewEmit.spacer(row, dc2(1f, true))
                when {
                    index < PAGES - 1 -> ButtonLabels.labeled("Next", null, d71Of { page.value = index + 1 }, row, 0)
                    saved.value == true -> ButtonLabels.labeled("Done", null, d71Of { open.value = false }, row, 0)
                    else -> ButtonLabels.labeled("Save week", null, d71Of {
                        HomeData.launch(scope, saved, error, { true }) {
                            FinanceRepository.markWeekReviewed(DateMath.startOfWeek(today))
                        }
                    }, row, 0)
                }
            })
        })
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
        Spacers.spacer(composer, Modifiers.height(zr2.j, 10f))
        ViewEmit.text(composer, "What does the bank app say for ${account.name}?", zr2.j, colors.ink, 15f, 600, 0, -1)
        ViewEmit.text(composer, "HIDEOS has ${Money.format(current)}.", zr2.j, colors.muted, 13f, 0, 0, -1)
        amountField(composer as f91, -1913650394, typed, invalid)
        ViewEmit.container(composer, ViewNode.ROW, c74.c(zr2.j, 1f), android.view.Gravity.CENTER_VERTICAL, content2 { row ->
            ButtonLabels.labeled("Cancel", null, d71Of { fixing.value = null }, row, 0)
            ViewEmit.spacer(row, StyleElement.width(8f))
            ButtonLabels.labeled("Save", null, d71Of {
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
            }, row, 0)
        })
        composer.endMovableGroup()
    }

    /** A LaunchedEffect block from a suspend lambda (it runs with the effect's scope). */
    private fun effect(block: suspend CoroutineScope.() -> kotlin.Unit): Any = block
}
