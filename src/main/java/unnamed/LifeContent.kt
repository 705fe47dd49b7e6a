package unnamed

import java.time.format.DateTimeFormatter
import java.util.Locale

/*
 * The Life tab's composable lambdas that R8 named di2 (the list), zh2 (area chips), zd1 (task
 * dialog parts) and ub0 (note dialog body). They draw with the composition stand-in's leaves
 * (ViewEmit) and the app's design-system composables (pw).
 */

private fun body(content: () -> kotlin.Unit): Function2<Any?, Any?, Any?> = { _, _ -> content(); vz4.a }

private fun style(modifier: Any?, vararg elements: Modifier2): cs2 {
    var result = Modifier2.of(modifier)
    for (element in elements) result = StyleElement.on(result, element)
    return result
}

/** How the Life tab names a due day: "Today", "Tomorrow", or the weekday and date ("Fri 19 Dec"). */
fun dueLabel(due: yk2?, today: yk2): String = when {
    due == null -> "No date"
    due == today -> "Today"
    due == today.plusDays(1L) -> "Tomorrow"
    else -> due.value.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH))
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
        val c = composer as Composer
        for (item in areas) {
            val area = item as Category
            val isSelected = area.key == selected
            c.startMovableGroup(1109700262, area.key)
            val chip = style(zr2.j,
                StyleElement.background(if (isSelected) colors.h else colors.d, ShapeSpec(0f, 50)),
                StyleElement.click(d71Of { onSelect.invoke(area.key) }, null, true),
                StyleElement.padding(12f, 6f, 12f, 6f),
                StyleElement.tag("area:" + area.key))
            ViewEmit.container(composer, ViewNode.BOX, chip, android.view.Gravity.CENTER, body {
                ViewEmit.text(composer, area.name, zr2.j, if (isSelected) colors.i else colors.b, 13f, if (isSelected) 600 else 0, 1, -1)
            })
            c.endMovableGroup()
        }
        return vz4.a
    }
}

/**
 * The task dialog's parts (R8 name zd1). With onSave and the task it is the Save button: the
 * edited title, area and due day go to onSave as a copy of the task (its done state kept), and
 * it is off while the title is blank. With the picking and confirm states (tag 3) it is the
 * dialog's body: title field, area selector, due day with Clear, and Delete task.
 */
class zd1 private constructor(
    @JvmField val onSave: g71?,
    @JvmField val task: Task?,
    @JvmField val title: mw2,
    @JvmField val area: mw2,
    @JvmField val due: mw2,
    @JvmField val picking: mw2?,
    @JvmField val colors: qe1,
    @JvmField val confirmDelete: mw2?,
    @JvmField val tag: Byte,
) : r71 {
    constructor(onSave: g71, task: Task, title: mw2, area: mw2, due: mw2, colors: qe1) :
        this(onSave, task, title, area, due, null, colors, null, 0.toByte())

    constructor(title: mw2, area: mw2, due: mw2, picking: mw2, colors: qe1, confirmDelete: mw2, tag: Byte) :
        this(null, null, title, area, due, picking, colors, confirmDelete, tag)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (onSave != null) {
            val titleText = (title.value as String).trim()
            pw.textAction(composer, "Save", colors.h, d71Of {
                val day = due.value as yk2?
                onSave.invoke(Task.a(task!!, titleText, area.value as String, day?.toString(), null, 16))
            }, titleText.isNotEmpty())
            return vz4.a
        }
        val today = CalendarDate.today()
        ViewEmit.container(composer, ViewNode.COLUMN, style(zr2.j, StyleElement.fillWidth(1f)), 0, body {
            pw.Q(title.value as String, wb(title, 15.toByte()), "Title", 0, false, composer, 0, 0)
            ViewEmit.spacer(composer, style(zr2.j, StyleElement.height(10f)))
            AbstractEncoder.areaSelector(area.value as String, wb(area, 16.toByte()), composer as f91, 0)
            val day = due.value as yk2?
            pw.R("Due", dueLabel(day, today), vb(picking!!, 25.toByte()), composer, 0)
            if (day != null) {
                pw.textAction(composer, "Clear due date", colors.c, vb(due, 26.toByte()), true)
            }
            pw.textAction(composer, "Delete task", colors.f, d71Of { confirmDelete!!.value = true }, true)
        })
        return vz4.a
    }
}

/**
 * The note dialog's body (R8 name ub0, tag 5): the text (its first line is the title), the pin
 * toggle, and Delete note for a note that exists.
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
        ViewEmit.container(composer, ViewNode.COLUMN, style(zr2.j, StyleElement.fillWidth(1f)), 0, body {
            pw.Q(text.value as String, wb(text, 16.toByte()), "First line is the title", 0, true, composer, 0, 0)
            val isPinned = pinned.value as Boolean
            pw.textAction(composer, if (isPinned) "Pinned \u2713" else "Pin to top", colors.h, d71Of { pinned.value = !isPinned }, true)
            if (note != null) {
                pw.textAction(composer, "Delete note", colors.f, d71Of { confirmDelete.value = true }, true)
            }
        })
        return vz4.a
    }
}

/**
 * The Life tab's list (R8 name di2): the header with today's status, any error, the add-task
 * form, the tasks (overdue first, then one section per area in the areas' order, then done ones,
 * which can be hidden), and the notes card (ComposeBlock kind 4).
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
    private fun item(list: LazyListItems, key: String, content: (Any?) -> kotlin.Unit) {
        list.item(key, null, object : s71 {
            override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
                content(composer)
                return vz4.a
            }
        })
    }

    private fun card(composer: Any?, content: () -> kotlin.Unit) {
        ViewEmit.container(composer, ViewNode.COLUMN, style(zr2.j, StyleElement.fillWidth(1f),
            StyleElement.background(colors.e, ShapeSpec.rounded(16f)), StyleElement.padding(16f, 14f, 16f, 14f)), 0, body(content))
    }

    override fun invoke(list: Any?): Any? {
        val items = list as LazyListItems
        val onToggle = g71Of { task -> AbstractEncoder.toggleTaskDone(scope, tasks, error, task as Task) }
        val onEdit = g71Of { task -> editingTask.value = task }
        val onAdd = object : s71 {
            override fun invoke(title: Any?, area: Any?, due: Any?): Any? {
                val dueText = (due as yk2?)?.toString()
                AbstractEncoder.launchTaskAction(scope, tasks, notes, error,
                    RepositoryCall { fw3.a0.addTask(title as String, area as String, dueText) })
                return vz4.a
            }
        }
        item(items, "header") { composer ->
            // The header: the app's mark, "Life" and today's status (SectionLambda kind 2).
            ViewEmit.runContent(SectionLambda(colors as ButtonLabels, tasks as MutableValue, today as CalendarDate), NodeSetters.BOX_SCOPE, composer)
        }
        val message = error.value as String?
        if (message != null) {
            item(items, "error") { composer -> ViewEmit.text(composer, message, zr2.j, colors.f, 13f, 0, 0, -1) }
        }
        item(items, "add") { composer -> card(composer) { AbstractEncoder.addTaskForm(onAdd, composer as f91, 0) } }
        val all = tasks.value as List<*>?
        if (all == null) {
            item(items, "loading") { composer -> ViewEmit.text(composer, "Loading\u2026", zr2.j, colors.c, 14f, 0, 1, -1) }
        } else {
            val open = all.map { it as Task }.filter { it.doneAt == null }
            val done = all.map { it as Task }.filter { it.doneAt != null }
            val overdue = open.filter { val day = it.b(); day != null && day < today }
            val upcoming = open.filter { it !in overdue }
                .sortedWith(compareBy<Task> { it.b() == null }.thenBy { it.b()?.toEpochDays() ?: 0L })
            item(items, "section:overdue") { composer ->
                AbstractEncoder.taskSection("Overdue", overdue, today, true, onToggle, onEdit, composer as f91, 0, 0)
            }
            val areas = (y82.c.value as List<*>).map { (it as Category).key }
            val byArea = upcoming.groupBy { it.area }
            val areaOrder = areas.filter { it in byArea } + byArea.keys.filter { it !in areas }
            for (area in areaOrder) {
                item(items, "section:$area") { composer ->
                    AbstractEncoder.taskSection(y82.e("area", area), byArea[area]!!, today, false, onToggle, onEdit, composer as f91, 0, 8)
                }
            }
            if (open.isEmpty()) {
                item(items, "empty") { composer ->
                    ViewEmit.text(composer, "Nothing open. Add a task above.", zr2.j, colors.c, 14f, 0, 0, -1)
                }
            }
            if (done.isNotEmpty()) {
                val hidden = "done" in collapsed
                item(items, "done-toggle") { composer ->
                    pw.textAction(composer, if (hidden) "Show done (" + done.size + ")" else "Hide done", colors.c, d71Of {
                        @Suppress("UNCHECKED_CAST") val set = collapsed as MutableSet<Any?>
                        if (!set.remove("done")) set.add("done")
                        RecomposeLoop.schedule()
                    }, true)
                }
                if (!hidden) {
                    item(items, "section:done") { composer ->
                        AbstractEncoder.taskSection("Done", done, today, false, onToggle, onEdit, composer as f91, 0, 8)
                    }
                }
            }
        }
        item(items, "notes") { composer ->
            card(composer) { ViewEmit.runContent(ComposeBlock(colors, notes as Any, addingNote, editingNote as Any, 4.toByte()), null, composer) }
        }
        return vz4.a
    }
}
