/*
 * Part of the composition stand-in: Compose's Color, Shape, ImageBitmap, Path and graphicsLayer
 * under their real names, for the Kotlin files written against androidx.compose. A Color is the
 * packed long the core uses (sRGB ARGB in the high 32 bits); shapes are the core's ShapeSpec.
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import unnamed.StyleElement

@JvmInline
value class Color(val value: Long) {
    /** The colour as an Android ARGB int. */
    val argb: Int get() = unnamed.ViewNode.argb(value)

    val isSpecified: Boolean get() = unnamed.ViewEmit.isColor(value)

    companion object {
        val White = Color(0xFFFFFFFFL shl 32)
        val Unspecified = Color(16L)
    }
}

/** A colour from an ARGB int. */
fun Color(argb: Int): Color = Color((argb.toLong() and 0xFFFFFFFFL) shl 32)

/** The colour fraction of the way from start to stop, per ARGB channel. */
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    val a = start.argb
    val b = stop.argb
    fun channel(shift: Int): Int {
        val from = (a ushr shift) and 0xFF
        val to = (b ushr shift) and 0xFF
        return Math.round(from + (to - from) * fraction).coerceIn(0, 255) shl shift
    }
    return Color(channel(24) or channel(16) or channel(8) or channel(0))
}

/** Shapes that backgrounds, borders and clips use. */
typealias Shape = unnamed.ShapeSpec

val RectangleShape: Shape = unnamed.ShapeSpec.RECTANGLE

/** An image in memory: an Android bitmap. */
class ImageBitmap(val bitmap: android.graphics.Bitmap)

/** A polygon or outline to fill (an Android path in pixels). */
class Path {
    val path = android.graphics.Path()

    fun moveTo(x: Float, y: Float) = path.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = path.lineTo(x, y)

    fun close() = path.close()
}

/** What a graphicsLayer block sets; only alpha shows. */
class GraphicsLayerScope {
    var alpha: Float = 1f
}

/** The block runs now, during composition, and its alpha fades the content. */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier {
    val scope = GraphicsLayerScope().apply(block)
    return if (scope.alpha == 1f) this else StyleElement.on(this, StyleElement.alpha(scope.alpha))
}
