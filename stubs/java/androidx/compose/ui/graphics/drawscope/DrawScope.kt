/*
 * Part of the composition stand-in: Compose's DrawScope, DrawTransform and withTransform under
 * their real names, for Canvas blocks of the Kotlin files written against androidx.compose. A
 * DrawScope draws on the core's DrawArea (the view's canvas, its size in pixels and density).
 */
package androidx.compose.ui.graphics.drawscope

import android.graphics.Paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

open class DrawScope(val area: unnamed.DrawArea) {
    val size: Size get() = Size(area.width.toFloat(), area.height.toFloat())

    private fun fill(color: Color): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color.argb
        style = Paint.Style.FILL
    }

    fun drawPath(path: Path, color: Color) {
        area.canvas.drawPath(path.path, fill(color))
    }

    fun drawOval(color: Color, topLeft: Offset, size: Size) {
        area.canvas.drawOval(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height, fill(color))
    }
}

/** The transformations of a withTransform block, applied to the canvas in order. */
class DrawTransform(private val canvas: android.graphics.Canvas) {
    fun translate(left: Float = 0f, top: Float = 0f) = canvas.translate(left, top)

    fun rotate(degrees: Float, pivot: Offset) = canvas.rotate(degrees, pivot.x, pivot.y)

    fun scale(scaleX: Float, scaleY: Float, pivot: Offset) = canvas.scale(scaleX, scaleY, pivot.x, pivot.y)
}

/** Draws drawBlock under the transformations of transformBlock, then restores the canvas. */
inline fun DrawScope.withTransform(transformBlock: DrawTransform.() -> Unit, drawBlock: DrawScope.() -> Unit) {
    val canvas = area.canvas
    val saved = canvas.save()
    try {
        DrawTransform(canvas).transformBlock()
        drawBlock()
    } finally {
        canvas.restoreToCount(saved)
    }
}
