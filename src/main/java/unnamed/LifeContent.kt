package unnamed

import java.time.Instant
import java.time.ZoneOffset

/*
 * The Life tab's composable lambdas that R8 named di2 (the list), zh2 (area chips) and ub0 (note
 * dialog body), and the app's dialogs that its pw holder hands on here: the due-date dialog (N),
 * the confirm dialog (M), the task dialog's title (d) and the add form's Clear label (c).
 * zd1 is TaskCardContent: kind 2 the task dialog's Save, kind 3 its body. st0 is StateSetter:
 * kinds 5 and 6 put the picked day in the due state and close the picker.
 */
typealias zd1 = TaskCardContent
typealias st0 = StateSetter

/** Text (vn4.b) in a colour; size in sp (0 keeps the style's), weight a FontWeight or null. */
private fun text(composer: Any?, text: String, color: Long, size: Int = 0, weight: i61? = null, modifier: Any? = null) =
    vn4.b(text, modifier, color, if (size == 0) 0L else j41.z(size), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122)

/** A TextButton (r90.Z) around content; off, it is faded and takes no taps. */
private fun textButton(composer: Any?, onClick: Any, enabled: Boolean, content: Any) =
    r90.Z(onClick, null, enabled, null, null, null, content, composer, 0, 506)

/** A three-argument composable lambda (s71) from a Kotlin lambda. */
private fun s71Of(block: (Any?, Any?, Any?) -> Any?): s71 = object : s71 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = block(first, second, third)
}

/** A button's content: the label in a colour, semi-bold. */
private fun label(text: String, color: Long): s71 = s71Of { _, composer, _ -> text(composer, text, color, 0, i61.p); vz4.a }

/** The task dialog's title (pw.d). */
@JvmField
val editTaskTitle = ThemeSpec(-1527343913, false, r71 { composer, _ ->
    text(composer, "Edit task", ((composer as f91).j(zo4.a) as qe1).b, 17, i61.q)
    vz4.a
})

/** The add form's due-day Clear label (pw.c): the "Clear" singleton (SwitchLambda 4). */
@JvmField
val clearLabel = ThemeSpec(1436745021, false, SwitchLambda(4.toByte()))

/** A dialog asking to confirm (pw.M): the message, then Cancel (SwitchLambda 20) and the confirm label in the delete colour. */
fun confirmDialog(message: String, confirmLabel: String, onDismiss: d71, onConfirm: d71, composer: Any?, changed: Int) {
    val c = composer as f91
    c.a0(-2023744617)
    val colors = c.j(zo4.a) as qe1
    a92.a(onDismiss, pw.I0(-2023744618, r71 { cc, _ -> textButton(cc, onConfirm, true, label(confirmLabel, colors.f)); vz4.a }, c),
        null, pw.I0(-2023744619, r71 { cc, _ -> textButton(cc, onDismiss, true, SwitchLambda(20.toByte())); vz4.a }, c),
        null, pw.I0(-2023744620, r71 { cc, _ -> text(cc, message, colors.b, 16, i61.p); vz4.a }, c), colors.e, c, 0, 4)
    c.r()
}

/**
 * The due-date dialog (pw.N): material3's DatePicker (ComposableLambda kind 10) opened on date;
 * Done hands the picked day to onPick, Cancel (SwitchLambda 20) dismisses.
 */
fun dueDateDialog(date: yk2, onDismiss: d71, onPick: g71, composer: Any?, changed: Int) {
    val c = composer as f91
    c.a0(-1425114395)
    var held = c.L()
    if (held === o50.a) {
        held = cf0(date.value.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        c.i0(held)
    }
    val state = held as cf0
    val colors = c.j(zo4.a) as qe1
    val done = d71Of {
        state.selection?.let { onPick.invoke(CalendarDate(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate())) }
    }
    a92.a(onDismiss, pw.I0(-1425114396, r71 { cc, _ -> textButton(cc, done, true, label("Done", colors.h)); vz4.a }, c),
        null, pw.I0(-1425114397, r71 { cc, _ -> textButton(cc, onDismiss, true, SwitchLambda(20.toByte())); vz4.a }, c),
        null, pw.I0(-1425114398, r71 { cc, _ -> ComposableLambda(state, null, 10.toByte()).invoke(null, cc, 0); vz4.a }, c),
        colors.e, c, 0, 4)
    c.r()
}

/**
 * The chips of the area selector when there are more than three areas (R8 name zh2): one chip per
 * area, the selected one filled with the accent; a tap selects the area's key.
 */
class zh2(
    @JvmField val areas: List<*>,
    @JvmField val selected: String,
    @JvmField val colors: qe1,
    @JvmField val onSelect: g71,
) : s71 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as f91
        for (item in areas) {
            val area = item as Category
            val isSelected = area.key == selected
            c.V(1109700262, area.key)
            val chip = x7.M(zs1.o(zw4.r(Tags.testTag(zr2.j, "area:" + area.key), if (isSelected) colors.h else colors.d, yu3.a()),
                true, null, null, d71Of { onSelect.invoke(area.key) }, 0), 12f, 6f, 12f, 6f, 0)
            zs1.f(chip, fw3.l, r71 { cc, _ -> text(cc, area.name, if (isSelected) colors.i else colors.b, 13, if (isSelected) i61.p else null); vz4.a }, c, 0)
            c.p(false)
        }
        return vz4.a
    }
}

/**
 * The note dialog's body (R8 name ub0, tag 5): the text (its first line is the title), the pin
 * toggle, and Delete note (ComposeButtonLambda 14) for a note that exists.
 */
class ub0(
    @JvmField val colors: qe1,
    @JvmField val note: Note?,
    @JvmField val text: mw2,
    @JvmField val pinned: mw2,
    @JvmField val confirmDelete: mw2,
    @JvmField val tag: Byte,
) : r71 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        pw.L(c74.c(zr2.j, 1f), r71 { c, _ ->
            pw.Q(text.value as String, wb(text, 16.toByte()), "First line is the title", 0, true, c, 0, 0)
            val isPinned = pinned.value as Boolean
            textButton(c, d71Of { pinned.value = !isPinned }, true, label(if (isPinned) "Pinned \u2713" else "Pin to top", colors.h))
            if (note != null) {
                r90.Z(gi2(confirmDelete, 4.toByte()), null, false, null, null, null,
                    pw.I0(1545853958, pt0(colors as ButtonLabels, 14.toByte()), c), c, 805306374, 510)
            }
            vz4.a
        }, composer, 0, 0)
        return vz4.a
    }
}

/** Whether the Life tab hides its done tasks ("Hide done"). */
private val doneHidden = r73(false, StatePolicy.STRUCTURAL)

/**
 * The Life tab's list (R8 name di2): the header with today's status, any error, the add-task
 * form, the tasks (overdue first, then one section per area in the areas' order, then done ones,
 * which can be hidden), and the Notes section (ScreenContent kind 1).
 */
class di2(
    @JvmField val today: yk2,
    @JvmField val colors: qe1,
    @JvmField val tasks: mw2,
    @JvmField val error: mw2,
    @JvmField val collapsed: Set<*>,
    @JvmField val scope: fb0,
    @JvmField val notes: mw2,
    @JvmField val editingTask: mw2,
    @JvmField val addingNote: mw2,
    @JvmField val editingNote: mw2,
) : g71 {
    private fun item(list: LazyListItems, key: String, content: (Any?, Any?) -> kotlin.Unit) {
        list.item(key, null, s71Of { itemScope, composer, _ -> content(itemScope, composer); vz4.a })
    }

    override fun invoke(list: Any?): Any? {
        val items = list as LazyListItems
        val onToggle = g71Of { task -> AbstractEncoder.toggleTaskDone(scope, tasks, error, task as Task) }
        val onEdit = g71Of { task -> editingTask.value = task }
        val onAdd = s71Of { title, area, due ->
            val dueText = (due as yk2?)?.toString()
            AbstractEncoder.launchTaskAction(scope, tasks, notes, error,
                RepositoryCall { fw3.a0.addTask(title as String, area as String, dueText) })
            vz4.a
        }
        item(items, "header") { itemScope, composer ->
            // The header: the app's mark, "Life" and today's status (SectionLambda kind 2).
            SectionLambda(colors as ButtonLabels, tasks as MutableValue, today as CalendarDate).invoke(itemScope, composer, 0)
        }
        val message = error.value as String?
        if (message != null) {
            item(items, "error") { _, composer -> text(composer, message, colors.f, 13) }
        }
        item(items, "add") { _, composer ->
            pw.L(x7.M(zw4.r(c74.c(zr2.j, 1f), colors.e, yu3.b(16f)), 16f, 14f, 16f, 14f, 0),
                r71 { c, _ -> AbstractEncoder.addTaskForm(onAdd, c as f91, 0); vz4.a }, composer, 0, 0)
        }
        val all = tasks.value as List<*>?
        if (all == null) {
            item(items, "loading") { _, composer -> text(composer, "Loading\u2026", colors.c, 14) }
        } else {
            val open = all.map { it as Task }.filter { it.doneAt == null }
            val done = all.map { it as Task }.filter { it.doneAt != null }
            val overdue = open.filter { val day = it.b(); day != null && day < today }
            val upcoming = open.filter { it !in overdue }
                .sortedWith(compareBy<Task> { it.b() == null }.thenBy { it.b()?.toEpochDays() ?: 0L })
            item(items, "section:overdue") { _, composer ->
                AbstractEncoder.taskSection("Overdue", overdue, today, true, onToggle, onEdit, composer as f91, 0, 0)
            }
            val areas = (y82.c.value as List<*>).map { (it as Category).key }
            val byArea = upcoming.groupBy { it.area }
            val areaOrder = areas.filter { it in byArea } + byArea.keys.filter { it !in areas }
            for (area in areaOrder) {
                item(items, "section:$area") { _, composer ->
                    AbstractEncoder.taskSection(y82.e("area", area), byArea[area]!!, today, false, onToggle, onEdit, composer as f91, 0, 8)
                }
            }
            if (open.isEmpty()) {
                item(items, "empty") { _, composer -> text(composer, "Nothing open. Add a task above.", colors.c, 14) }
            }
            if (done.isNotEmpty()) {
                val hidden = doneHidden.value == true
                item(items, "done-toggle") { _, composer ->
                    textButton(composer, d71Of { doneHidden.value = !hidden }, true, label(if (hidden) "Show done (" + done.size + ")" else "Hide done", colors.c))
                }
                if (!hidden) {
                    item(items, "section:done") { _, composer ->
                        AbstractEncoder.taskSection("Done", done, today, false, onToggle, onEdit, composer as f91, 0, 8)
                    }
                }
            }
        }
        item(items, "notes") { itemScope, composer ->
            ScreenContent(collapsed, colors, addingNote as StateHolder, notes as StateHolder, editingNote as StateHolder, 1.toByte())
                .invoke(itemScope, composer, 0)
        }
        return vz4.a
    }
}
