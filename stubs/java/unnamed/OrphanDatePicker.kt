package unnamed

import android.view.Gravity

/*
 * Part of the composition stand-in: the material3 date-picker pieces (year picker, month
 * navigation icons and buttons, the months list) that the first commit's orphan date-picker files
 * name. The app's date dialogs use bf0.b; these are reached by no job and emit through ViewEmit as
 * the rest of the stand-in does.
 */

/** SelectableDates (R8 name jd0): which years and days may be picked (all, unless overridden). */
interface jd0 {
    fun isSelectableYear(year: Int): Boolean = true
}

/** The calendar model of a date picker (R8 name uu). */
interface uu

/** The colours a year picker's scroll callback was made with (R8 name vu). */
interface vu

/** A date picker's year range (R8 name or1): first and last year. */
class or1(@JvmField val first: Int, @JvmField val last: Int)

/** The years list state of a date picker (R8 name wg2): a LazyListState. */
open class wg2 : ListState()

/** The selected date of a date picker (R8 name n41): UTC millis, or null. */
class n41(@JvmField var selectedDateMillis: Long?)

/** A Modifier holder (R8 name d51): j is the empty Modifier. */
object d51 {
    @JvmField val j: cs2 = zr2.j
}

/** The pane title semantics block (R8 name m5, tag 4): the title is the pane's description. */
class m5(@JvmField val title: String, @JvmField val tag: Byte) : g71 {
    override fun invoke(scope: Any?): Any? {
        (scope as? SemanticsScope)?.contentDescription = title
        return kotlin.Unit
    }
}

/** The dismiss action of a year pane (R8 name yd0, tag 1): runs the captured action when it is one. */
class yd0(@JvmField val target: Any?, @JvmField val tag: Byte) : d71 {
    override fun invoke(): Any? {
        (target as? kotlin.jvm.functions.Function0<*>)?.invoke()
        return kotlin.Unit
    }
}

/** The confirm action of a year pane (R8 name xd0, tag 1): hands the selected date to the captured action. */
class xd0(@JvmField val target: Any?, @JvmField val date: n41?, @JvmField val tag: Byte) : d71 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (target as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(date?.selectedDateMillis)
        return kotlin.Unit
    }
}

/** The divider semantics of a year pane (R8 name x1, tag 6): describes the selected date. */
class x1(@JvmField val date: n41?, @JvmField val target: Any?, @JvmField val tag: Byte) : g71 {
    override fun invoke(scope: Any?): Any? {
        val millis = date?.selectedDateMillis
        if (millis != null) (scope as? SemanticsScope)?.contentDescription =
            java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString()
        return kotlin.Unit
    }
}

/** The month navigation's buttons: an icon button that runs its action while enabled. */
object DatePickerButtons {
    @JvmStatic
    fun navigationButton(onClick: ComposableAction?, icon: VectorIcon?, description: String?, modifier: Modifier2?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
        var shown = (modifier ?: NoOpModifier.INSTANCE).then(StyleElement.width(48f)).then(StyleElement.height(48f))
        if (onClick != null) shown = shown.then(StyleElement.click(onClick, null, enabled))
        ViewEmit.image(composer, icon, shown, 0L, description)
    }
}

/** The months list's state (a LazyListState: the first visible month from the range's start). */
open class ItemsState : ListState()

/** What the months list shows: the first year of its range. */
class PickerOptions(@JvmField val firstYear: Int)

/** The date picker's months list. */
class PickerDefaults {
    /**
     * The months list: the month at the list's first visible index (months from January of the
     * options' first year) as its title.
     */
    fun draw(drawPageBackground: Boolean, isNext: Boolean, listState: ItemsState?, modifier: Any?, state: PickerState?, options: PickerOptions?,
             startPadding: Float, endPadding: Float, composer: Any?, changed: Int, defaults: Int) {
        val index = listState?.firstVisibleItemIndex ?: 0
        val month = java.time.YearMonth.of(options?.firstYear ?: java.time.Year.now().value, 1).plusMonths(index.toLong())
        val content: (Any?, Any?) -> Any? = { column, _ ->
            ViewEmit.text(column, object : y41 {}.formatMonth(month), StyleElement.padding(16f, 8f, 16f, 8f), 0L, 14f, 500, 1, -1)
            kotlin.Unit
        }
        ViewEmit.container(composer, ViewNode.COLUMN, Modifier2.of(modifier), Gravity.START, content)
    }

    companion object {
        @JvmField val instance = PickerDefaults()
    }
}
