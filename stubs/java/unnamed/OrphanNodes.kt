package unnamed

import android.content.Context
import android.os.Handler

/*
 * Part of the composition stand-in: the Compose UI pieces (text foreground styles, annotated-string
 * spans, the Android owner and focus, layout modifier nodes, constraints, rulers, toggleable
 * semantics, scroll capture, lazy list and grid helpers) that the first commit's orphan Compose UI
 * files name. The stand-in builds plain Views and never reaches them; each is the declaration
 * those files need, and a member with an evident job does it.
 */

// ---- Text foreground (TextForegroundStyle)

/** What a text's foreground colour is read from. */
interface ColorSource {
    fun colorValue(): Long
}

/** A Brush as a text style holds it. */
interface BrushBase : Brush

/** A brush-styled foreground: the brush (or none), the colour without one, the alpha. */
class BrushHolder(@JvmField val brush: BrushBase?, @JvmField val color: Long, @JvmField val alpha: Float)

/** A one-colour foreground. */
class FixedColor(@JvmField val color: Long) : ColorSource {
    override fun colorValue(): Long = color
}

/** Color(red, green, blue, alpha, colorSpace). */
object ColorMath {
    @JvmStatic
    fun colorOf(red: Float, green: Float, blue: Float, alpha: Float, space: ColorSpaceInfo): Long =
        ColorSpaces.pack(red, green, blue, alpha, space)
}

/** A colour's alpha and Color.copy(alpha). */
object ColorBits {
    @JvmStatic
    fun alphaOf(color: Long): Float = ColorSpaces.alpha(color)

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorValue.withAlpha(alpha, color)
}

// ---- Annotated strings

/** An annotated string: its text and its span ranges (null: none). */
class Spanned @JvmOverloads constructor(@JvmField val text: String, @JvmField val spans: List<Any?>? = null) {
    override fun toString(): String = text
}

/** A range of an annotated string (AnnotatedString.Range): start, end, the item and its tag. */
class SpanEntry(@JvmField val start: Int, @JvmField val end: Int, @JvmField val value: Any?, @JvmField val tag: String) {
    override fun equals(other: Any?): Boolean =
        other is SpanEntry && other.start == start && other.end == end && other.value == value && other.tag == tag

    override fun hashCode(): Int = ((value.hashCode() * 31 + start) * 31 + end) * 31 + tag.hashCode()

    override fun toString(): String = "Range(item=$value, start=$start, end=$end, tag=$tag)"
}

/** An item a span range carries (a span style or an annotation). */
interface SpanTag

/** A test of a span item (a Function1 answering a Boolean). */
interface Predicate : Callback

// ---- The Android owner, focus and text input

/** The Android view that owns a composition (AndroidComposeView), as its callbacks read it. */
interface AndroidOwner {
    fun getContext(): Context
    fun getHandler(): Handler?
    fun getTextInputService(): Any?
    fun getFocusOwner(): FocusOwner
    fun getSavedStateRegistry(): Any?
    fun getScrollCaptureInProgress(): Any?
}

/** A text input session of an owner, running in a coroutine scope. */
class TextInputSession(@JvmField val owner: AndroidOwner, @JvmField val service: Any?, @JvmField val scope: CoroutineScope)

/** The focus owner of a composition. */
interface FocusOwner

/** The focus owner: moves focus in a direction (a FocusDirection code); the last request is kept. */
open class FocusOwnerImpl : FocusOwner {
    @JvmField var lastDirection: Byte? = null
    @JvmField val invalidationManager = FocusInvalidationManager()

    open fun requestFocus(direction: Byte?, force: Boolean): Boolean {
        lastDirection = direction
        return true
    }
}

/** A focus request in a direction. */
class FocusRequest(@JvmField val direction: Byte)

/** A Function0 run as a Runnable (posted to the owner's handler). */
class ActionRunnable(@JvmField val action: ComposableAction, @JvmField val tag: Byte) : Runnable {
    override fun run() {
        action.invoke()
    }
}

// ---- Layout nodes: measuring, constraints, placement

/** A layout's measure result (R8 name cq2): size and placement. */
interface cq2 {
    fun getWidth(): Int
    fun getHeight(): Int
}

/** A measure result under its readable name. */
interface MeasureResult : cq2

/** A layout modifier node (R8 name z92): h measures the child under the constraints. */
interface z92 {
    fun h(scope: fq2, measurable: wp2, constraints: Long): cq2
}

/** A measured child (Placeable) of a layout modifier. */
open class Placeable(width: Int, height: Int) : PlaceableItem(width, height)

/** A child a layout modifier measures (Measurable). */
interface Measurable : MeasurableItem {
    override fun measure(constraints: Long): Placeable
}

/** The scope a layout modifier measures in (MeasureScope): layout gives the result. */
interface MeasureScope : MeasureContext {
    override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>?, placementBlock: Any?): MeasureResult
}

/** A layout modifier node under its readable name. */
interface LayoutModifierNode {
    fun measure(measure: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult
}

/** A State of an Int. */
interface IntState : hc4

/** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as LayoutConstraints packs them. */
object ConstraintsFactory {
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        LayoutConstraints.pack(bound(minWidth), bound(maxWidth), bound(minHeight), bound(maxHeight))

    private fun bound(value: Int): Int = if (value == Int.MAX_VALUE) LayoutConstraints.INFINITY else value
}

/** The four bounds of packed constraints; an unbounded maximum reads Int.MAX_VALUE. */
object ConstraintsUtils {
    private fun unpack(value: Int): Int = if (value == LayoutConstraints.INFINITY) Int.MAX_VALUE else value

    @JvmStatic
    fun maxWidth(constraints: Long): Int = unpack((constraints ushr 48).toInt() and 0xFFFF)

    @JvmStatic
    fun minWidth(constraints: Long): Int = unpack((constraints ushr 32).toInt() and 0xFFFF)

    @JvmStatic
    fun maxHeight(constraints: Long): Int = unpack((constraints ushr 16).toInt() and 0xFFFF)

    @JvmStatic
    fun minHeight(constraints: Long): Int = unpack(constraints.toInt() and 0xFFFF)
}

/** Constraints under their R8 holder (q70): h packs min/max width and height. */
object q70 {
    @JvmStatic
    fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight)
}

/** require(false) { message } under its R8 holder (rp1). */
object rp1 {
    @JvmStatic
    fun a(message: String) {
        throw IllegalArgumentException(message)
    }
}

/** The empty map R8 kept in a holder. */
object MapUtils {
    @JvmField val EMPTY: Map<Any?, Any?> = emptyMap()
}

/** The placement block of a layout that measured one child: the child at the origin. */
class PlacementBlock(@JvmField val placeable: PlaceableItem, @JvmField val tag: Byte) : g71 {
    override fun invoke(scope: Any?): Any? {
        placeable.placeAt(0, 0)
        return kotlin.Unit
    }
}

/** The placement block of a lazy list's layout node: the child at the origin. */
class PlaceAction(@JvmField val placeable: PlaceableItem, @JvmField val tag: Byte) : g71 {
    override fun invoke(scope: Any?): Any? {
        placeable.placeAt(0, 0)
        return kotlin.Unit
    }
}

// ---- Lazy lists and grids

/** What a lazy list's semantics reads its items from: their count and keys. */
interface LazyItemFactory {
    fun getItemCount(): Int
    fun getKey(index: Int): Any
}

/** A lazy list's item provider: the item count. */
interface ItemProvider {
    fun getItemCount(): Int
}

/** A LazyListState as the beyond-bounds node holds it. */
open class LazyListState : ListState()

/** The defaults of lazy lists (LazyListDefaults). */
class LazyListDefaults

/** The visible range a lazy list lays out beyond: first and last index. */
class LazyItemInfo(@JvmField val startIndex: Int, @JvmField val endIndex: Int)

/** A grid line's configuration (R8 name v30): the first item (b) and the items' spans (c). */
class v30(@JvmField val b: Int, @JvmField val c: Any?)

/** A grid item's span (R8 name sc1): a, packed as GridItemSpan packs it. */
class sc1(@JvmField val a: Long)

/** A measured grid item (R8 name cd2). */
interface cd2

/** What measures grid items (R8 name xc2): D0 the item at an index in a slot with its span, spacing and constraints. */
interface xc2 {
    fun D0(index: Int, slot: Int, span: Int, spacing: Int, constraints: Long): cd2
}

/** A measured grid line (R8 name dd2): its index, items, slots, spans and spacing. */
class dd2(@JvmField val index: Int, @JvmField val items: Array<cd2?>, @JvmField val slots: mc2, @JvmField val spans: List<*>, @JvmField val spacing: Int)

// ---- Rulers

/** A ruler of a layout (kind 1 horizontal, 0 vertical), alone or derived from others. */
class Ruler(@JvmField val source: Any?, @JvmField val kind: Byte) {
    override fun toString(): String = if (source != null) source.toString() else "Ruler(kind=$kind)"
}

/** The outermost of rulers (kind 1 the greatest, 0 the least). */
class RulerUnion(@JvmField val rulers: Array<Ruler?>, @JvmField val kind: Byte) {
    override fun toString(): String = (if (kind.toInt() == 1) "maxOf(" else "minOf(") + rulers.joinToString() + ")"
}

/** The innermost of rulers (kind 1 the least, 0 the greatest). */
class RulerIntersection(@JvmField val rulers: Array<Ruler?>, @JvmField val kind: Byte) {
    override fun toString(): String = (if (kind.toInt() == 1) "minOf(" else "maxOf(") + rulers.joinToString() + ")"
}

// ---- Dp helpers

/** Dp comparison, equality and toString ("1.0.dp"). */
object DpUtils {
    @JvmStatic
    fun compare(dp: Float, other: Float): Int = dp.compareTo(other)

    @JvmStatic
    fun equal(dp: Float, other: Float): Boolean = dp == other

    @JvmStatic
    fun format(dp: Float): String = if (dp.isNaN()) "Dp.Unspecified" else "$dp.dp"
}

/** require(false) { message }. */
object Preconditions {
    @JvmStatic
    fun check(message: String) {
        throw IllegalArgumentException(message)
    }
}

/** check(false) { message }: an IllegalStateException. */
object Check {
    @JvmStatic
    fun fail(message: String) {
        throw IllegalStateException(message)
    }
}

// ---- Input connections

/** A text input session of a platform text field. */
interface InputSession

/** A merged holder of one value (the InputContentInfo wrappers of a commitContent call). */
class ContentInfoHolder(@JvmField val value: Any?, @JvmField val tag: Byte)

// ---- Coroutine context elements (a composition's own context interface)

/** An element key of a context (tag names the merged key object). */
class ElementKey(@JvmField val tag: Byte) : ContextKey("Element$tag")

/** What a composition's context offers: its records and whether it is invalidated. */
interface ContextProvider {
    fun getRecords(value: Int?): List<*>
    fun isInvalidated(): Boolean
}

/** Two contexts joined; the right one wins for a key both hold. */
class ContextPair(@JvmField val left: CoroutineContext, @JvmField val right: CoroutineContext) : CoroutineContext {
    override fun plus(context: CoroutineContext): CoroutineContext = ContextPair(this, context)

    override fun get(key: ContextKey): CoroutineContext? = right.get(key) ?: left.get(key)

    override fun fold(operation: ContentLambda2, initial: Any?): Any? = right.fold(operation, left.fold(operation, initial))
}

// ---- Toggleable nodes and their semantics

/** Where a node writes its semantics (SemanticsPropertyReceiver): a value per key. */
interface SemanticsReceiver {
    fun set(key: SemanticsKey, value: Any?)
}

/** A semantics property key by name. */
class SemanticsKey(@JvmField val name: String) {
    override fun toString(): String = "AccessibilityKey: $name"
}

/** The semantics keys the toggleable nodes write. */
object SemanticsKeys {
    @JvmField val toggleState = SemanticsKey("ToggleableState")
    @JvmField val role = SemanticsKey("Role")
    @JvmField val contentDataType = SemanticsKey("ContentDataType")
    @JvmField val onClick = SemanticsKey("OnClick")
}

/** A toggleable's state (ToggleableState). */
enum class SwitchState { On, Off, Indeterminate }

/** The semantics property setters (role, autofill value, click action) and the properties' references. */
object SemanticsProps {
    @JvmField val properties: Array<PropertyRef> = Array(40) { MemberReference(SemanticsProps::class.java, "property$it", "", 1) }

    @JvmStatic
    fun setRole(receiver: SemanticsReceiver, role: SemanticRole) = receiver.set(SemanticsKeys.role, role)

    @JvmStatic
    fun setContentValue(receiver: SemanticsReceiver, value: ContentValue) = receiver.set(SemanticsKeys.contentDataType, value)

    @JvmStatic
    fun setClickAction(receiver: SemanticsReceiver, action: Any?) = receiver.set(SemanticsKeys.onClick, action)
}

/** Where a component reports its interactions (MutableInteractionSource). */
interface InteractionTracker

/**
 * A clickable, toggleable modifier node (ToggleableNode's base): interactions, indication,
 * enabled and the click action; it writes its semantics through applySemantics.
 */
abstract class ToggleableBase(
    @JvmField val interactions: InteractionTracker?,
    @JvmField val indication: IndicationSpec?,
    @JvmField val indicationOnly: Boolean,
    @JvmField var enabled: Boolean,
    @JvmField val onClickLabel: String?,
    @JvmField val role: Any?,
    @JvmField var onClick: Any?,
) : ModifierNode() {
    open fun applySemantics(receiver: SemanticsReceiver) {
    }
}

/** A node's semantics block (tag 28): the node writes its semantics into the receiver. */
class NodeLambda(@JvmField val node: ToggleableBase, @JvmField val tag: Byte) : g71 {
    override fun invoke(receiver: Any?): Any? {
        node.applySemantics(receiver as SemanticsReceiver)
        return kotlin.Unit
    }
}

/** A switch node's semantics click action (tag 25): flips the switch; true, the click was handled. */
class NodeCallback(@JvmField val node: ToggleableBase, @JvmField val tag: Byte) : d71 {
    override fun invoke(): Any? {
        (node.onClick as? kotlin.jvm.functions.Function0<*>)?.invoke()
        return true
    }
}

/** A toggle's click (tag 3): onValueChange with the opposite of the value it was made with. */
class ToggleClickAction(@JvmField val onValueChange: Callback?, @JvmField val value: Boolean, @JvmField val tag: Byte) : d71 {
    override fun invoke(): Any? {
        onValueChange?.invoke(!value)
        return kotlin.Unit
    }
}

// ---- Scroll capture

/** The semantics owner whose tree scroll capture searches from its root. */
interface SemanticsOwnerRef {
    fun getRootNode(): Any?
}

/** A layout node as scroll capture holds it (its bounds in the root, in pixels). */
open class LayoutNodeHandle(@JvmField var bounds: FloatBounds = FloatBounds(0f, 0f, 0f, 0f))

/** A rectangle in whole pixels. */
class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun getWidth(): Int = right - left
    fun getHeight(): Int = bottom - top
    override fun toString(): String = "IntRect.fromLTRB($left, $top, $right, $bottom)"
}

/** A scrollable container scroll capture can offer: its node, depth in the tree and viewport. */
class ScrollCandidate(@JvmField val node: LayoutNodeHandle, @JvmField val depth: Int, @JvmField val viewportBounds: IntBounds)

/** A selector of a scroll candidate (tag 17 its depth, 18 its viewport's height), for sorting. */
class SharedLambda(@JvmField val tag: Byte) : g71 {
    override fun invoke(candidate: Any?): Any? {
        val c = candidate as ScrollCandidate
        return if (tag.toInt() == 17) c.depth else c.viewportBounds.getHeight()
    }
}

/** A comparator by selectors in turn (compareBy(a, b)). */
class CompoundComparator(private val selectors: Array<out Callback>) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int {
        for (selector in selectors) {
            val x = selector.invoke(a) as Comparable<Any?>?
            val y = selector.invoke(b)
            val order = if (x == null) (if (y == null) 0 else -1) else if (y == null) 1 else x.compareTo(y)
            if (order != 0) return order
        }
        return 0
    }
}

object ComparatorUtils {
    @JvmStatic
    fun compareByThen(first: Callback, second: Callback): CompoundComparator = CompoundComparator(arrayOf(first, second))
}

/** A bound function reference (receiver::name) of one argument, called by reflection. */
class BoundFunctionRef(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val tag: Byte,
) : g71 {
    override fun invoke(argument: Any?): Any? =
        owner.methods.first { it.name == name && it.parameterCount == 1 }.invoke(receiver, argument)
}

/** mutableStateOf under another holder name. */
object StateFactories {
    @JvmStatic
    fun createState(value: Any?): StateCell = r73(value, StatePolicy.STRUCTURAL)
}

/** The coroutine scope of a view's composition: the main thread's. */
object CoroutineUtils {
    @JvmStatic
    fun scopeFor(state: ViewState?): TaskScope = AppScope(kotlinx.coroutines.Dispatchers.Main)
}

/** Conversions of whole-pixel bounds to the platform Rect. */
object RectConversions {
    @JvmStatic
    fun toRect(bounds: IntBounds): android.graphics.Rect = android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

/**
 * Scroll capture of one scrollable container (ScrollCaptureCallback): its bounds in the view; while
 * a capture runs the helper's attached state is true. The stand-in's views draw themselves, so an
 * image request captures nothing more than the requested rectangle.
 */
class CaptureCallback(
    @JvmField val depth: Int,
    @JvmField val bounds: IntBounds,
    @JvmField val scope: TaskScope,
    @JvmField val helper: ScrollCaptureHelper,
    @JvmField val view: android.view.View,
) : android.view.ScrollCaptureCallback {
    override fun onScrollCaptureSearch(signal: android.os.CancellationSignal, onReady: java.util.function.Consumer<android.graphics.Rect>) {
        onReady.accept(RectConversions.toRect(bounds))
    }

    override fun onScrollCaptureStart(session: android.view.ScrollCaptureSession, signal: android.os.CancellationSignal, onReady: Runnable) {
        helper.attached.setValue(true)
        onReady.run()
    }

    override fun onScrollCaptureImageRequest(session: android.view.ScrollCaptureSession, signal: android.os.CancellationSignal, captureArea: android.graphics.Rect, onComplete: java.util.function.Consumer<android.graphics.Rect>) {
        onComplete.accept(captureArea)
    }

    override fun onScrollCaptureEnd(onReady: Runnable) {
        helper.attached.setValue(false)
        onReady.run()
    }
}

/** The root's coordinates: a layout node's bounds in them are the node's own bounds in the root. */
object RootCoordinates {
    fun localBoundsOf(node: LayoutNodeHandle, clipBounds: Boolean): FloatBounds = node.bounds
}
