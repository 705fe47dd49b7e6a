package unnamed

import android.graphics.Paint
import android.graphics.Path

/*
 * Part of the composition stand-in: the vector-graphics pieces (Brush, PathNode commands, the
 * vector path component, ImageVector.Builder) that the first commit's orphan Compose files name.
 * No job reaches them; vector icons built with them draw through the stand-in's VectorArt.
 */

/** Compose's Brush: sets up a Paint to draw with at an alpha. */
interface Brush {
    fun applyTo(paint: Paint, alpha: Float)
}

/** SolidColor: one Compose colour (ARGB in the high 32 bits). */
class SolidFill(@JvmField val value: Long) : PaintBrush(value)

/** A vector path command (PathNode); addTo replays it on a Path. */
abstract class PathCommand(mask: Int) {
    @JvmField val isCurve = false
    @JvmField val isQuad = false

    open fun addTo(path: Path) {
    }
}

class PathMoveTo(@JvmField val x: Float, @JvmField val y: Float) : PathCommand(3) {
    override fun addTo(path: Path) = path.moveTo(x, y)
}

class PathLineTo(@JvmField val x: Float, @JvmField val y: Float) : PathCommand(3) {
    override fun addTo(path: Path) = path.lineTo(x, y)
}

class PathRelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathCommand(3) {
    override fun addTo(path: Path) = path.rLineTo(dx, dy)
}

object PathClose : PathCommand(3) {
    override fun addTo(path: Path) = path.close()
}

/** Path building from commands (PathParser.toPath). */
object PathOps {
    /** The commands appended to target, which is reset first. */
    @JvmStatic
    fun toPath(commands: List<*>, target: PathWrapper): PathWrapper {
        target.path.rewind()
        for (command in commands) (command as PathCommand).addTo(target.path)
        return target
    }
}

/** The empty list R8 kept in a holder (emptyList()). */
object EmptyValues {
    @JvmField val EMPTY: List<Any?> = emptyList()
}

/** A vector icon built from path commands: its paths on a viewport, drawn scaled to the view and tinted. */
class PathVectorIcon(
    @JvmField val name: String,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val paths: List<VectorIconBuilder.PathEntry>,
) : VectorIcon(null) {
    override fun draw(area: DrawArea, tint: Int) {
        val scale = minOf(area.width / viewportWidth, area.height / viewportHeight)
        val canvas = area.canvas
        canvas.save()
        canvas.translate((area.width - viewportWidth * scale) / 2f, (area.height - viewportHeight * scale) / 2f)
        canvas.scale(scale, scale)
        for (entry in paths) {
            val path = PathOps.toPath(entry.commands, PathWrapper()).path
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            entry.fill?.applyTo(paint, entry.fillAlpha)
            if (tint != 0) paint.color = tint
            canvas.drawPath(path, paint)
        }
        canvas.restore()
    }

    override fun toString(): String = "ImageVector($name)"
}

/** ImageVector.Builder: a name, sizes and viewport, and the paths added. */
class VectorIconBuilder(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tintColor: Long,
    @JvmField val tintBlendMode: Int,
    @JvmField val autoMirror: Boolean,
    mask: Int,
) {
    /** One path: its commands, fill and stroke. */
    class PathEntry(@JvmField val commands: List<*>, @JvmField val fill: Brush?, @JvmField val stroke: Brush?, @JvmField val fillAlpha: Float)

    @JvmField val paths = ArrayList<PathEntry>()

    fun build(): VectorIcon = PathVectorIcon(name, viewportWidth, viewportHeight, ArrayList(paths))

    companion object {
        /** Builder.addPath with the icon defaults: commands, fill, stroke, fill alpha, cap, join, miter. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, commands: List<*>, fill: Brush?, stroke: Brush?, fillAlpha: Float, strokeCap: Int, strokeJoin: Int, strokeMiter: Float) {
            builder.paths.add(PathEntry(commands, fill, stroke, fillAlpha))
        }
    }
}

/** Color equality of two Compose colour longs. */
object ColorValues {
    @JvmStatic
    fun same(color: Long, other: Long): Boolean = color == other
}

/** The data-class hash step under another holder name: (hash + value's hash) * multiplier. */
object Hashing {
    @JvmStatic
    fun mix(hash: Int, multiplier: Int, value: Long): Int = HashMixer.mixLong(hash, multiplier, value)
}
