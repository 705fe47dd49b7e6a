package unnamed

import android.view.Gravity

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
        when (tab as Tab) {
            Tab.Today -> { c.startReplaceGroup(1270391001); today(c, tabs); c.endReplaceGroup() }
            Tab.Money -> { c.startReplaceGroup(1270391002); money(c); c.endReplaceGroup() }
            Tab.Life -> { c.startReplaceGroup(1270391003); AbstractEncoder.tasksScreen(bottomInset, c, 0); c.endReplaceGroup() }
            Tab.Habits -> { c.startReplaceGroup(1270391004); habits(c); c.endReplaceGroup() }
        }
        return vz4.a
    }

    /** A remembered state of this body (one slot per call, in call order). */
    private fun state(c: f91, initial: Any?): mw2 {
        var held = c.L()
        if (held === EmptySlot.INSTANCE) {
            held = StateFactory.mutableStateOf(initial)
            c.i0(held)
        }
        return held as mw2
    }

    /** Loads into target now and after each data change (LaunchedEffect keyed on the change count). */
    private fun load(c: f91, target: mw2, error: mw2, loader: suspend () -> Any?) {
        EffectRunner.launched(c, Loader(target, error, loader), DataChangeNotifier.g())
    }

    private class Loader(val target: mw2, val error: mw2, val loader: suspend () -> Any?) : SuspendBlock() {
        override suspend fun run(scope: Any?) {
            try {
                target.value = loader()
            } catch (failure: Exception) {
                error.value = describeError(failure)
            }
        }
    }

    /** A scrolling column for a body: 20 dp sides, clear of the tab bar at the bottom. */
    private fun body(c: f91, tag: String, content: (Any?) -> kotlin.Unit) {
        val modifier = StyleElement.fillWidth(1f).then(StyleElement.fillHeight(1f)).then(StyleElement.scroll(true)).then(StyleElement.tag(tag))
            .then(StyleElement.padding(20f, 56f, 20f, bottomInset + 96f))
        ViewEmit.container(c, ViewNode.COLUMN, modifier, -1, ContentLambda2 { inner, _ ->
            content(inner)
            vz4.a
        })
    }

    private fun section(c: Any?, piece: Any) {
        ViewEmit.container(c, ViewNode.COLUMN, StyleElement.fillWidth(1f).then(StyleElement.padding(0f, 0f, 0f, 20f)), -1, ContentLambda2 { inner, _ ->
            (piece as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(ColumnContent.instance, inner, 0)
            vz4.a
        })
    }

    private fun today(c: f91, tabs: mw2) {
        val colors = c.consume(AppTheme.LocalColors) as ButtonLabels
        val scope = c.L().let { held ->
            if (held is ComposedScope) held else ComposedScope().also { c.i0(it) }
        }
        val day = CalendarDate.today()
        val money = state(c, null)
        val habits = state(c, null)
        val error = state(c, null)
        val hidden = state(c, false)
        load(c, money, error) { FinanceRepository.loadFinance() }
        load(c, habits, error) { HomeData.loadHabits(day) }
        body(c, "today") { inner ->
            ViewEmit.container(inner, ViewNode.ROW, StyleElement.fillWidth(1f).then(StyleElement.padding(0f, 0f, 0f, 20f)), Gravity.CENTER_VERTICAL,
                ContentLambda2 { row, _ ->
                    ViewEmit.container(row, ViewNode.COLUMN, StyleElement.weight(1f, true), -1, ContentLambda2 { title, _ ->
                        ViewEmit.text(title, "Today", null, colors.primary, 28f, 700, 1, -1)
                        ViewEmit.text(title, Days.monthLabel(day), null, colors.muted, 14f, 400, 1, -1)
                        vz4.a
                    })
                    ViewEmit.container(row, ViewNode.BOX, StyleElement.size(40f, 40f).then(StyleElement.background(colors.subtle, ShapeSpec.CIRCLE))
                        .then(StyleElement.click(onNavigate, null, true)).then(StyleElement.tag("avatar")).then(StyleElement.description("Profile")),
                        Gravity.CENTER, null)
                    vz4.a
                })
            val snapshot = money.value as FinanceSnapshot?
            if (snapshot != null) {
                ViewEmit.container(inner, ViewNode.COLUMN, StyleElement.fillWidth(1f).then(StyleElement.background(colors.surface, ShapeSpec.rounded(20f)))
                    .then(StyleElement.click(ComposableAction { tabs.value = Tab.Money; vz4.a }, null, true)).then(StyleElement.tag("balance"))
                    .then(StyleElement.padding(20f, 18f, 20f, 18f)), -1, ContentLambda2 { card, _ ->
                        ComposeBlock(snapshot, colors, day, hidden, 10.toByte()).invoke(ColumnContent.instance, card, 0)
                        vz4.a
                    })
                ViewEmit.spacer(inner, StyleElement.height(20f))
            }
            val habitsState = habits.value as HabitsState?
            if (habitsState != null && habitsState.habits.isNotEmpty()) {
                section(inner, ScreenContent(habitsState, day, colors, scope, habits))
            }
        }
    }

    private fun money(c: f91) {
        val colors = c.consume(AppTheme.LocalColors) as ButtonLabels
        val scope = c.L().let { held ->
            if (held is ComposedScope) held else ComposedScope().also { c.i0(it) }
        }
        val day = CalendarDate.today()
        val money = state(c, null)
        val error = state(c, null)
        val hidden = state(c, false)
        val chartOpen = state(c, false)
        load(c, money, error) { FinanceRepository.loadFinance() }
        val shown = (0..9).toSet()
        body(c, "moneyTab") { inner ->
            val snapshot = money.value as FinanceSnapshot? ?: return@body
            section(inner, ScreenContent(shown, snapshot, hidden, colors, day))
            if (snapshot.accounts.isEmpty()) {
                section(inner, ScreenContent(shown, colors, scope, money, error, 6.toByte()))
            } else {
                section(inner, ScreenContent(shown, snapshot, scope, money, error, 7.toByte()))
                section(inner, SectionLambda(snapshot, day, chartOpen, 5.toByte()))
                section(inner, ScreenContent(snapshot, colors, scope, money, error, 8.toByte()))
                section(inner, ScreenContent(day, snapshot, scope, money, error, 9.toByte()))
            }
            (error.value as String?)?.let { ViewEmit.text(inner, it, null, colors.errorColor, 13f, 400, 0, -1) }
        }
    }

    private fun habits(c: f91) {
        val colors = c.consume(AppTheme.LocalColors) as ButtonLabels
        val scope = c.L().let { held ->
            if (held is ComposedScope) held else ComposedScope().also { c.i0(it) }
        }
        val day = CalendarDate.today()
        val habits = state(c, null)
        val error = state(c, null)
        val adding = state(c, false)
        load(c, habits, error) { HomeData.loadHabits(day) }
        val shown = (0..9).toSet()
        body(c, "habitsTab") { inner ->
            val habitsState = habits.value as HabitsState? ?: return@body
            if (habitsState.habits.isEmpty()) {
                section(inner, ComposeButtonLambda(colors, 8.toByte()))
            } else {
                section(inner, ScreenContent(habitsState, day, colors, scope, habits))
                section(inner, ScreenContent(habitsState, day, shown, colors, habits))
                section(inner, ComposeButtonLambda(colors, 7.toByte()))
            }
            section(inner, ScreenContent(scope, day, habits, error, adding, 0.toByte()))
            (error.value as String?)?.let { ViewEmit.text(inner, it, null, colors.errorColor, 13f, 400, 0, -1) }
        }
    }
}
