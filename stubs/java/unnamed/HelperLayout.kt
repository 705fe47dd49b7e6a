/*
 * Part of the composition stand-in: the Compose ui and foundation pieces that ComposeHelpers.kt
 * names only there: modifier elements that do not show on the stand-in's Views (layout id,
 * placement and tap callbacks, AnimatedContent's transform), the graphics layer (its alpha shows),
 * layout coordinates, measured children, text layout lines for the cursor anchor info, and the
 * packed text-range helpers.
 */
package unnamed

import android.view.inputmethod.CursorAnchorInfo

/** A modifier element that the stand-in's Views do not show; it stays in the chain. */
abstract class InertElement : cs2

/** Modifier.layoutId(id): read back from the measured child's parent data. */
class LayoutIdElement(@JvmField val layoutId: Any?) : InertElement()

/** The parent data a layoutId leaves on a measured child (LayoutIdParentData). */
class LayoutIdData(@JvmField val layoutId: Any?)

/** A measured child of a layout (Measurable). */
interface MeasuredItem {
    fun parentData(): Any?
}

/** A callback element (onPlaced / onGloballyPositioned): action gets the coordinates. */
class ActionElement(@JvmField val action: Action1) : InertElement()

/** Modifier.graphicsLayer: of its values the stand-in's Views show the alpha. */
class LayerElement(
    @JvmField val scaleX: Float,
    @JvmField val scaleY: Float,
    @JvmField val layerAlpha: Float,
    @JvmField val translationX: Float,
    @JvmField val translationY: Float,
    @JvmField val transformOrigin: Long,
    @JvmField val shape: Any?,
    @JvmField val clip: Boolean,
    @JvmField val strategy: LayerStrategy,
) : StyleElement(ALPHA, layerAlpha, 0f, 0f, 0f, 0L, null, null)

/** How a graphics layer is composited (CompositingStrategy). */
class LayerStrategy private constructor(@JvmField val value: Int) {
    companion object {
        @JvmField val auto = LayerStrategy(0)
        @JvmField val offscreen = LayerStrategy(1)
        @JvmField val modulateAlpha = LayerStrategy(2)
    }
}

/** The enter/exit transform of AnimatedContent (ContentTransform). */
interface ContentTransform

/** How AnimatedContent sizes itself between contents (SizeTransform). */
interface ContentLayout

/** AnimatedContent's element on the content being shown; the stand-in shows the target at once. */
class TransformedContentElement(
    @JvmField val state: Any?,
    @JvmField val transform: ContentTransform,
    @JvmField val layout: ContentLayout,
    @JvmField val scope: Any?,
) : InertElement()

/** The tap gesture handler a pointer-input element runs (detectTapGestures block). */
class TapHandler(@JvmField val tag: Byte)

/** Modifier.pointerInput(handler): taps go to the handler; the stand-in's Views take clicks instead. */
class TapElement(@JvmField val handler: TapHandler) : InertElement()

/** The placement of a laid-out node in its window (LayoutCoordinates); offsets are packed x and y floats. */
interface Coordinates {
    fun isAttached(): Boolean
    fun toWindow(local: Long): Long
    fun fromWindow(window: Long): Long
    fun parentCoordinates(): Coordinates?
}

/** The lines of laid-out text (MultiParagraph). */
interface TextParagraphs {
    val lineCount: Int
    fun lineForY(y: Float): Int
    fun lineTop(line: Int): Float
    fun lineBottom(line: Int): Float
}

/** Laid-out text (TextLayoutResult). */
interface TextLayout {
    val paragraphs: TextParagraphs
    fun lineLeft(line: Int): Float
    fun lineRight(line: Int): Float
}

object CursorInfo {
    /** Adds one visible line's bounds to the cursor anchor info (API 34 and up). */
    @JvmStatic
    fun addLineBounds(builder: CursorAnchorInfo.Builder, left: Float, top: Float, right: Float, bottom: Float) {
        if (android.os.Build.VERSION.SDK_INT >= 34) builder.addVisibleLineBounds(left, top, right, bottom)
    }
}

object RangeMath {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = if (value < min) min else if (value > max) max else value

    /** TextRange(start, end) packed: start in the high and end in the low 32 bits. */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

/** The style of a switch (SwitchColors); the switch takes its colors from the theme. */
class SwitchStyle(@JvmField val checkedTrack: Long, @JvmField val uncheckedTrack: Long)
