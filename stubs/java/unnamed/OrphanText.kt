package unnamed

import kotlin.math.abs
import kotlin.math.sign

/*
 * Part of the composition stand-in: the text pieces (AnnotatedString, paragraphs, text units,
 * text-field buffers, font scaling) that the first commit's orphan Compose text files name. No job
 * reaches them; each is the declaration those files need, and a member with an evident job does it.
 */

/** AnnotatedString.Annotation (R8 name pe): what an annotation range carries. */
interface pe

/** A marker character in a text (R8 name uc0): the text (a) and the character (b). */
class uc0(@JvmField val a: String, @JvmField val b: Char)

/** The text of an editing buffer (R8 name ay): a growable character sequence. */
class ay private constructor(private val builder: StringBuilder) : CharSequence by builder {
    constructor(text: CharSequence) : this(StringBuilder(text))

    fun replace(start: Int, end: Int, text: String) {
        builder.replace(start, end, text)
    }

    override fun toString(): String = builder.toString()
}

/** A text field's editing buffer (R8 name kj4): its text (l) and replace (c). */
class kj4(text: CharSequence) {
    @JvmField val l = ay(text)

    /** Replaces the range [start, end) of the text with text. */
    fun c(text: String, start: Int, end: Int) {
        l.replace(start, end, text)
    }

    override fun toString(): String = l.toString()
}

/** A laid-out paragraph of text. */
interface Paragraph

/** A rectangle in pixels (R8 name km3) as paragraphs report it; l moves it by a packed Offset. */
class km3(left: Float, top: Float, right: Float, bottom: Float) : Rect(left, top, right, bottom) {
    fun l(offset: Long): km3 {
        val moved = translate(offset)
        return km3(moved.left, moved.top, moved.right, moved.bottom)
    }
}

/** TextUnitType comparison (R8 name vo4): a is equality of the packed types. */
object vo4 {
    @JvmStatic
    fun a(type: Long, other: Long): Boolean = type == other
}

/** A font family (FontFamily). */
abstract class FontFamilyBase

/** A loaded typeface (Typeface). */
interface TypefaceRef

/** Font scaling as a FontScaleConverter (sp to dp and back). */
interface ValueConverter {
    fun toDp(sp: Float): Float
    fun toSp(dp: Float): Float
}

/** Font scaling by a factor (a FontScaleConverter): toScaled and fromScaled. */
interface ScaleConverter {
    fun toScaled(value: Float): Float
    fun fromScaled(value: Float): Float
}

/** Piecewise-linear table lookup of the font-scale tables. */
open class Interpolation {
    companion object {
        /**
         * The value mapped from the sources table to the targets table: exact entries map
         * directly, values between entries linearly, values past the last entry by the last
         * entry's ratio; the sign is kept.
         */
        @JvmStatic
        fun interpolate(value: Float, targets: FloatArray, sources: FloatArray): Float {
            val positive = abs(value)
            val sign = sign(value)
            val index = java.util.Arrays.binarySearch(sources, positive)
            if (index >= 0) return sign * targets[index]
            val lower = -(index + 1) - 1
            val startX: Float
            val startY: Float
            val endX: Float
            val endY: Float
            if (lower >= sources.size - 1) {
                val lastX = sources[sources.size - 1]
                val lastY = targets[sources.size - 1]
                return if (lastX == 0f) 0f else value * (lastY / lastX)
            } else if (lower == -1) {
                startX = 0f
                startY = 0f
                endX = sources[0]
                endY = targets[0]
            } else {
                startX = sources[lower]
                startY = targets[lower]
                endX = sources[lower + 1]
                endY = targets[lower + 1]
            }
            val fraction = ((positive - startX) / (endX - startX)).coerceIn(0f, 1f)
            return sign * (startY + (endY - startY) * fraction)
        }
    }
}
