package unnamed

import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/**
 * The tab shell's bodies (the "tab" AnimatedContent of UiComponents.tabScreen): Today, Money, Life
 * and Habits. Life is the tasks screen; the others are scrolling columns of the sections' pieces
 * (ScreenContent, ComposeBlock, SectionLambda, ComposeButtonLambda), fed from the repository: the
 * money state holds the FinanceSnapshot and the habits state a HabitsState, loaded when a body
 * shows and again after every change DataChangeNotifier counts (the pieces' actions reload them
 * too, through HomeData). Each body leaves room for the floating tab bar above bottomInset.
 */
class TabsContent(private val bottomInset: Float, private val onNavigate: Any?, private val selectedTab: Any?) : t71 {

    override fun invoke(scope: Any?, tab: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as f91
        val tabs = selectedTab as mw2
        Navigator.INSTANCE.attach(tabs)
        Navigator.INSTANCE.context = c.context()
        when (tab as Tab) {
            Tab.Today -> { c.startReplaceGroup(1270391001); today(c, tabs); c.endReplaceGroup() }
            Tab.Money -> { c.startReplaceGroup(1270391002); money(c); c.endReplaceGroup() }
            Tab.Life -> { c.startReplaceGroup(1270391003); AbstractEncoder.tasksScreen(bottomInset, c, 0); c.endReplaceGroup() }
            Tab.Habits -> { c.startReplaceGroup(1270391004); habits(c); c.endReplaceGroup() }
        }
        // The module screen that a module's card, Today's gym card or + opened, over the tab.
        (GymScreens.openRoute.value as String?)?.let { route ->
            group(c, 1270391005) { RouteScreen(route, ComposableAction { GymScreens.openRoute.value = null; vz4.a }, c as UiComposer, 0) }
        }
        return vz4.a
    }

    /** A remembered state of this body (one slot per call, in call order). */
    private fun state(c: f91, initial: Any?): r73 {
        var held = c.L()
        if (held === EmptySlot.INSTANCE) {
            held = StateFactory.mutableStateOf(initial)
            c.i0(held)
        }
        return held as r73
    }

    /** The body's coroutine scope, remembered (the sections' actions run on it). */
    private fun scope(c: f91): ComposedScope {
        var held = c.L()
        if (held !is ComposedScope) {
            held = ComposedScope()
            c.i0(held)
        }
        return held
    }

    /** Loads into target now and after each data change (LaunchedEffect keyed on the change count). */
    private fun load(c: f91, target: mw2, error: mw2, loader: suspend () -> Any?) {
        Effects.launchedEffect(Loader(target, error, loader), c, DataChangeNotifier.g())
    }

    private class Loader(val target: mw2, val error: mw2, val loader: suspend () -> Any?) : SuspendBlock() {
        override suspend fun run(scope: Any?) {
            try {
                target.value = loader()
                error.value = null
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                error.value = describeError(failure)
            }
        }
    }

    /** A scrolling column for a body: 20 dp sides, clear of the tab bar at the bottom. */
    private fun body(c: f91, tag: String, content: (Any?) -> kotlin.Unit) {
        val modifier = x7.M(SettingsRowsKt.tag(tp2.z0(c74.c, tp2.n0(c), true), tag), 20f, 56f, 20f, bottomInset + 96f, 0)
        SettingsRowsKt.column(modifier, c) { content(c) }
    }

    /**
     * A section of a body: the piece (a composable of the column scope) with 20 dp below it, in a
     * group of its own (key), so that its remembered slots stay its own when sections come and go.
     */
    private fun section(c: Any?, key: Int, piece: Any) {
        group(c, key) {
            SettingsRowsKt.column(x7.M(c74.c(zr2.j, 1f), 0f, 0f, 0f, 20f, 0), c) {
                (piece as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(NodeSetters.BOX_SCOPE, c, 0)
            }
        }
    }

    /** A replaceable group around content that shows only sometimes. */
    private inline fun group(c: Any?, key: Int, content: () -> kotlin.Unit) {
        (c as Composer).startReplaceGroup(key)
        content()
        c.endReplaceGroup()
    }

    /** A failure's text under a body, when there is one. */
    private fun errorLine(c: Any?, error: mw2, colors: ButtonLabels) {
        (error.value as String?)?.let { SettingsRowsKt.text(it, null, colors.errorColor, 13, null, 0, c) }
    }

    private fun today(c: f91, tabs: mw2) {
        val colors = c.consume(AppTheme.LocalColors) as ButtonLabels
        val scope = scope(c)
        val day = CalendarDate.today()
        val money = state(c, null)
        val habits = state(c, null)
        val tasks = state(c, null)
        val error = state(c, null)
        val hidden = state(c, false)
        load(c, money, error) { FinanceRepository.loadFinance() }
        load(c, habits, error) { HomeData.loadHabits(day) }
        load(c, tasks, error) { HomeData.loadTasks() }
        WeeklyReview.reviewed = state(c, null).also { load(c, it, error) { FinanceRepository.loadReviewedWeeks() } }
        WeeklyReview.open = state(c, false)
        // A "Needs attention" row hands the tab to show by its name.
        val openTab = Callback { name -> Tab.named(name.toString())?.let { tabs.value = it }; vz4.a }
        body(c, "today") { inner ->
            SettingsRowsKt.row(x7.M(c74.c(zr2.j, 1f), 0f, 0f, 0f, 20f, 0), inner) {
                SettingsRowsKt.column(dc2(1f, true), inner) {
                    SettingsRowsKt.text("Today", null, colors.primary, 28, i61.q, 1, inner)
                    SettingsRowsKt.text(day.value.format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.ENGLISH)), null, colors.muted, 14, null, 1, inner)
                }
                ProfileSheet.avatarButton(inner, 40f)
            }
            val snapshot = money.value as FinanceSnapshot?
            if (snapshot != null) group(inner, 1270391020) {
                // The balance card (the tour's "balance"): available balance and this month's
                // spending; a tap opens Money (a tap on the amount hides it).
                val card = zs1.o(zw4.r(c74.c(zr2.j, 1f), colors.surface, yu3.b(20f)), true, null, null, ComposableAction { tabs.value = Tab.Money; vz4.a }, 0)
                SettingsRowsKt.column(x7.M(Tags.testTag(card, "balance"), 20f, 18f, 20f, 18f, 0), inner) {
                    ComposeBlock(colors, snapshot, day, hidden, 6.toByte()).invoke(NodeSetters.BOX_SCOPE, inner, 0)
                }
                p31.g(inner, c74.d(zr2.j, 20f))
                val taskRows = tasks.value as List<*>?
                if (taskRows != null) {
                    val due = BillFormatter.lateBills(snapshot.bills, day, 1L)
                    val overdue = BillsState.of(taskRows, day)
                    val month = day.toString().take(7)
                    val categories = Labels.categories().map { LabelPair((it as Category).key, it.name) }
                    val budgets = BudgetMath.needingAttention(BudgetMath.rows(snapshot.budgets, snapshot.transactions, month, categories))
                    if (due.isNotEmpty() || overdue.overdueBills.isNotEmpty() || budgets.isNotEmpty() || WeeklyReview.pending(day)) {
                        section(inner, 1270391101, ScreenContent(due, overdue, budgets, day, openTab))
                    }
                }
            }
            val habitsState = habits.value as HabitsState?
            if (habitsState != null && habitsState.habits.isNotEmpty()) {
                section(inner, 1270391102, ScreenContent(habitsState, day, colors, scope, habits))
            }
            // The gym's "Browse N exercises" card while the module is on (the ids load once a session).
            ModuleTasks.loadOnce()
            if ("gym" in ModuleStore.enabledIds.value as Set<*>) group(inner, 1270391023) { OpenGymButton("gym", zr2.j, inner as UiComposer, 0) }
            errorLine(inner, error, colors)
        }
        // The profile sheet and what opens from it draw over the body.
        ProfileSheet.host(c)
    }

    private fun money(c: f91) {
        val colors = c.consume(AppTheme.LocalColors) as ButtonLabels
        val scope = scope(c)
        val day = CalendarDate.today()
        val money = state(c, null)
        val error = state(c, null)
        val hidden = state(c, false)
        // The 30-day chart is open on the Money screen.
        val chartOpen = state(c, true)
        load(c, money, error) { FinanceRepository.loadFinance() }
        val shown = (0..9).toSet()
        body(c, "moneyTab") { inner ->
            val snapshot = money.value as FinanceSnapshot?
            if (snapshot != null) group(inner, 1270391021) {
                section(inner, 1270391103, ScreenContent(shown, snapshot, hidden, colors, day))
                // The account form (section 2) stays after the first account, for the next ones.
                section(inner, 1270391104, ScreenContent(shown, colors, scope, money, error, 6.toByte()))
                if (snapshot.accounts.isNotEmpty()) {
                    section(inner, 1270391105, ScreenContent(shown, snapshot, scope, money, error, 7.toByte()))
                    // The Money section around the "Next 30 days" chart, open (chartOpen holds true) on the Money screen.
                    section(inner, 1270391106, ComposeBlock(shown, snapshot, day, chartOpen, 7.toByte()))
                    section(inner, 1270391107, ScreenContent(snapshot, colors, scope, money, error, 8.toByte()))
                    section(inner, 1270391108, ScreenContent(day, snapshot, scope, money, error, 9.toByte()))
                }
            }
            errorLine(inner, error, colors)
        }
    }

    private fun habits(c: f91) {
        val colors = c.consume(AppTheme.LocalColors) as ButtonLabels
        val scope = scope(c)
        val day = CalendarDate.today()
        val habits = state(c, null)
        val error = state(c, null)
        val adding = state(c, false)
        load(c, habits, error) { HomeData.loadHabits(day) }
        val shown = (0..9).toSet()
        body(c, "habitsTab") { inner ->
            val habitsState = habits.value as HabitsState?
            if (habitsState != null) group(inner, 1270391022) {
                if (habitsState.habits.isEmpty()) {
                    section(inner, 1270391109, ComposableLambda(shown, colors, 3.toByte()))
                } else {
                    section(inner, 1270391110, ComposeButtonLambda(colors, 7.toByte()))
                    group(inner, 1270391113) { HabitCards.show(habitsState, day, scope, habits, error, inner, 0) }
                    section(inner, 1270391111, ScreenContent(habitsState, day, shown, colors, habits))
                }
                section(inner, 1270391112, ScreenContent(scope, day, habits, error, adding, 0.toByte()))
            }
            errorLine(inner, error, colors)
        }
    }
}
