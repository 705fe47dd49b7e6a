/*
 * Stand-in for the color spaces of androidx.compose.ui.graphics.colorspace as ComposeHelpers.kt
 * and its Java callers name them: a space's id, model, component ranges and transfer function,
 * the sRGB, Oklab and Unspecified spaces, and conversion of packed colors between them. A packed
 * color keeps sRGB as ARGB in its high 32 bits; other spaces keep red, green and blue as halves at
 * bits 48, 32 and 16, alpha in 10 bits at bit 6 and the space id in the low 6 bits.
 */
package unnamed

import kotlin.math.cbrt
import kotlin.math.pow

/** A transfer function of an RGB space (DoubleFunction). */
fun interface TransferFunction {
    fun evaluate(value: Double): Double
}

typealias ColorSpaceInfo = Space
typealias ColorSpaceSet = ColorSpaces

/** A color space: its id in packed colors, its model (packed as Compose packs ColorModel) and component ranges. */
open class Space(
    @JvmField val name: String,
    @JvmField val id: Int,
    @JvmField val model: Long,
    private val min: FloatArray,
    private val max: FloatArray,
) {
    open fun isSrgb(): Boolean = false

    fun minValue(component: Int): Float = min[component]

    fun maxValue(component: Int): Float = max[component]

    /** The color's components in linear sRGB. */
    open fun toLinearSrgb(c0: Float, c1: Float, c2: Float): FloatArray = floatArrayOf(c0, c1, c2)

    /** Components in this space of a linear sRGB color. */
    open fun fromLinearSrgb(r: Float, g: Float, b: Float): FloatArray = floatArrayOf(r, g, b)

    override fun toString(): String = "$name (id=$id)"
}

/** An RGB space: transfer is its EOTF (encoded value to linear light). */
open class RgbSpace(name: String, id: Int, @JvmField val transfer: TransferFunction, @JvmField val oetf: TransferFunction, private val srgb: Boolean) :
    Space(name, id, 12884901888L, floatArrayOf(0f, 0f, 0f), floatArrayOf(1f, 1f, 1f)) {
    override fun isSrgb(): Boolean = srgb

    override fun toLinearSrgb(c0: Float, c1: Float, c2: Float): FloatArray =
        floatArrayOf(transfer.evaluate(c0.toDouble()).toFloat(), transfer.evaluate(c1.toDouble()).toFloat(), transfer.evaluate(c2.toDouble()).toFloat())

    override fun fromLinearSrgb(r: Float, g: Float, b: Float): FloatArray =
        floatArrayOf(oetf.evaluate(r.toDouble()).toFloat(), oetf.evaluate(g.toDouble()).toFloat(), oetf.evaluate(b.toDouble()).toFloat())
}

/** Oklab: lightness 0..1 and two opponent axes -0.5..0.5. */
class OklabSpace : Space("Oklab", 16, 12884901889L, floatArrayOf(0f, -0.5f, -0.5f), floatArrayOf(1f, 0.5f, 0.5f)) {
    override fun toLinearSrgb(c0: Float, c1: Float, c2: Float): FloatArray {
        val l = (c0 + 0.3963377774f * c1 + 0.2158037573f * c2).let { it * it * it }
        val m = (c0 - 0.1055613458f * c1 - 0.0638541728f * c2).let { it * it * it }
        val s = (c0 - 0.0894841775f * c1 - 1.2914855480f * c2).let { it * it * it }
        return floatArrayOf(
            4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s,
            -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s,
            -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s,
        )
    }

    override fun fromLinearSrgb(r: Float, g: Float, b: Float): FloatArray {
        val l = cbrt(0.4122214708f * r + 0.5363325363f * g + 0.0514459929f * b)
        val m = cbrt(0.2119034982f * r + 0.6806995451f * g + 0.1073969566f * b)
        val s = cbrt(0.0883024619f * r + 0.2817188376f * g + 0.6299787005f * b)
        return floatArrayOf(
            0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
            1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
            0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s,
        )
    }
}

/** The color spaces by name and id, and the packed-color reads and conversions over them (ColorSpaces). */
object ColorSpaces {
    private val srgbEotf = TransferFunction { v -> if (v <= 0.04045) v / 12.92 else ((v + 0.055) / 1.055).pow(2.4) }
    private val srgbOetf = TransferFunction { v -> if (v <= 0.0031308) v * 12.92 else 1.055 * v.pow(1.0 / 2.4) - 0.055 }

    @JvmField val srgb: ColorSpaceInfo = RgbSpace("sRGB IEC61966-2.1", 0, srgbEotf, srgbOetf, true)
    @JvmField val oklab: ColorSpaceInfo = OklabSpace()
    @JvmField val unspecified: ColorSpaceInfo = RgbSpace("None", 17, srgbEotf, srgbOetf, false)
    @JvmField val Srgb: ColorSpaceInfo = srgb
    @JvmField val Oklab: ColorSpaceInfo = oklab
    @JvmField val Unspecified: ColorSpaceInfo = unspecified
    @JvmField val DEFAULT: ColorSpaceInfo = srgb

    @JvmStatic
    fun byId(id: Int): ColorSpaceInfo = when (id) {
        0 -> srgb
        16 -> oklab
        else -> unspecified
    }

    @JvmStatic
    fun spaceOf(color: Long): ColorSpaceInfo = if ((color and 0x3fL) == 0L) srgb else byId((color and 0x3fL).toInt())

    @JvmStatic
    fun component(color: Long, index: Int): Float {
        if ((color and 0x3fL) == 0L) return ((color ushr (48 - 8 * index)) and 0xffL).toFloat() / 255f
        return halfToFloat(((color ushr (48 - 16 * index)) and 0xffffL).toInt())
    }

    @JvmStatic
    fun alpha(color: Long): Float =
        if ((color and 0x3fL) == 0L) ((color ushr 56) and 0xffL).toFloat() / 255f else ((color ushr 6) and 0x3ffL).toFloat() / 1023f

    /** The color expressed in space, packed. */
    @JvmStatic
    fun convert(color: Long, space: ColorSpaceInfo): Long {
        val from = spaceOf(color)
        if (from === space) return color
        val linear = from.toLinearSrgb(component(color, 0), component(color, 1), component(color, 2))
        val out = space.fromLinearSrgb(linear[0], linear[1], linear[2])
        return pack(out[0], out[1], out[2], alpha(color), space)
    }

    /** Packs components of space, each clamped to the space's range and alpha to 0..1. */
    @JvmStatic
    fun pack(c0: Float, c1: Float, c2: Float, alpha: Float, space: ColorSpaceInfo): Long {
        val r = c0.coerceIn(space.minValue(0), space.maxValue(0))
        val g = c1.coerceIn(space.minValue(1), space.maxValue(1))
        val b = c2.coerceIn(space.minValue(2), space.maxValue(2))
        val a = alpha.coerceIn(0f, 1f)
        if (space.isSrgb()) {
            val argb = ((a * 255f + 0.5f).toInt() shl 24) or ((r * 255f + 0.5f).toInt() shl 16) or
                ((g * 255f + 0.5f).toInt() shl 8) or (b * 255f + 0.5f).toInt()
            return argb.toLong() shl 32
        }
        return (floatToHalf(r).toLong() shl 48) or (floatToHalf(g).toLong() shl 32) or (floatToHalf(b).toLong() shl 16) or
            (((a * 1023f + 0.5f).toInt().toLong() and 0x3ffL) shl 6) or (space.id.toLong() and 0x3fL)
    }

    @JvmStatic
    fun floatToHalf(value: Float): Int {
        val bits = java.lang.Float.floatToRawIntBits(value)
        val sign = (bits ushr 16) and 0x8000
        val exponent = ((bits ushr 23) and 0xff) - 112
        val mantissa = bits and 0x7fffff
        if (exponent <= 0) return sign
        if (exponent >= 31) return sign or 0x7c00
        return sign or (exponent shl 10) or (mantissa shr 13)
    }

    @JvmStatic
    fun halfToFloat(half: Int): Float {
        val sign = if ((half and 0x8000) != 0) -1f else 1f
        val exponent = (half ushr 10) and 0x1f
        val mantissa = half and 0x3ff
        return when (exponent) {
            0 -> sign * mantissa / 1024f * 2f.pow(-14)
            31 -> if (mantissa == 0) sign * Float.POSITIVE_INFINITY else Float.NaN
            else -> sign * (1f + mantissa / 1024f) * 2f.pow(exponent - 15)
        }
    }
}

object MathUtils {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
}
