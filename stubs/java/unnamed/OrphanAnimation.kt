package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.ranges.IntRange

/*
 * Part of the composition stand-in: the animation pieces (Animatable for content size, animation
 * vectors, two-way converters, the exponential decay spec, the fling spline result) that the first
 * commit's orphan Compose animation files name. The stand-in's own animations jump to their target
 * and never reach these; the decay arithmetic here is the library's exponential decay.
 */

/** The Animatable that animateContentSize keeps per content (an Animatable of IntSize). */
class AnimSpec(initialValue: Any?, converter: Any?) : zc(initialValue, converter, null, 0)

/** IntSize helpers: equality and toString ("W x H") of a packed size (width high, height low). */
object SizeUtils {
    @JvmStatic
    fun equalsSize(size: Long, other: Long): Boolean = size == other

    @JvmStatic
    fun sizeToString(size: Long): String = "${(size shr 32).toInt()} x ${size.toInt()}"
}

/** A fling spline sample (FlingResult): the distance and velocity coefficients at a time. */
class EasingResult(@JvmField val distanceCoefficient: Float, @JvmField val velocityCoefficient: Float)

/** An animation vector (AnimationVector): get, set(value, index), size and a new zero vector. */
abstract class ValueVector {
    abstract fun get(index: Int): Float
    abstract fun set(value: Float, index: Int)
    abstract fun size(): Int
    abstract fun newInstance(): ValueVector
}

/** The animation vector under its R8 name (le): a get, b size, c new vector, e set. */
abstract class le : ValueVector() {
    abstract override fun newInstance(): le

    fun a(index: Int): Float = get(index)
    fun b(): Int = size()
    fun c(): le = newInstance()
    fun e(value: Float, index: Int) = set(value, index)
}

/** An animation vector of any number of floats (AnimationVector1D..4D). */
class FloatVector(size: Int) : le() {
    private val values = FloatArray(size)

    override fun get(index: Int): Float = values[index]
    override fun set(value: Float, index: Int) {
        values[index] = value
    }
    override fun size(): Int = values.size
    override fun newInstance(): le = FloatVector(values.size)
    override fun toString(): String = "AnimationVector(${values.joinToString()})"
}

/** TwoWayConverter: a value to its animation vector (toVector) and back (fromVector). */
class TypeConverter(@JvmField val toVector: Callback, @JvmField val fromVector: Callback) : mu4(toVector, fromVector)

/** A DecayAnimationSpec: the float decay it runs per vector component. */
class DecaySpec(@JvmField val decay: h21)

/**
 * The exponential float decay (FloatExponentialDecaySpec, R8 name h21): a velocity shrinking by
 * exp(friction * t) until it falls under the threshold. h is the threshold, l the velocity at a
 * play time; valueAt, targetValue and durationNanos follow the same curve.
 */
class h21 @JvmOverloads constructor(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f) {
    private val friction = -4.2f * frictionMultiplier
    private val threshold = maxOf(0.0000001f, abs(absVelocityThreshold))

    fun h(): Float = threshold

    fun l(initialVelocity: Float, playTimeNanos: Long): Float =
        initialVelocity * exp(playTimeNanos / 1_000_000L / 1000f * friction)

    fun valueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float =
        initialValue - initialVelocity / friction + initialVelocity / friction * exp(friction * (playTimeNanos / 1_000_000L) / 1000f)

    fun durationNanos(initialVelocity: Float): Long =
        if (abs(initialVelocity) <= threshold) 0L else (ln(threshold / abs(initialVelocity)) * 1000f / friction).toLong() * 1_000_000L

    fun targetValue(initialValue: Float, initialVelocity: Float): Float {
        if (abs(initialVelocity) <= threshold) return initialValue
        val duration = ln(abs(threshold / initialVelocity)) / friction * 1000f
        return initialValue - initialVelocity / friction + initialVelocity / friction * exp(friction * duration / 1000f)
    }
}

/** LazyLayoutNearestRangeState (R8 name tf2): the items range kept near the first visible item. */
class tf2(firstVisibleItem: Int, private val slidingWindowSize: Int, private val extraItemCount: Int) {
    private var lastFirstVisibleItem = firstVisibleItem
    @JvmField var value: IntRange = rangeFor(firstVisibleItem)

    /** b: the first visible item changed; the range moves by whole windows. */
    fun b(firstVisibleItem: Int) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem
            value = rangeFor(firstVisibleItem)
        }
    }

    private fun rangeFor(firstVisibleItem: Int): IntRange {
        val windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize)
        return maxOf(windowStart - extraItemCount, 0) until windowStart + slidingWindowSize + extraItemCount
    }
}
