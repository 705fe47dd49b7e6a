/*
 * Part of the composition stand-in: Compose's Animatable and AnimationVector1D under their real
 * names, for the Kotlin files written against androidx.compose. It is the stand-in's animatable
 * (unnamed.zc): animations jump to their target.
 */
package androidx.compose.animation.core

/** A one-dimensional animation vector. */
class AnimationVector1D(@JvmField var value: Float)

open class Animatable<T, V>(initialValue: T, typeConverter: Any? = null, visibilityThreshold: T? = null) :
    unnamed.zc(initialValue, typeConverter, visibilityThreshold, 0) {

    @Suppress("UNCHECKED_CAST")
    val targetValue: T get() = getValue() as T

    suspend fun snapTo(targetValue: T) {
        super.snapTo(targetValue)
    }

    /** Goes to targetValue at once; the spec and initial velocity are kept for nothing. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        super.snapTo(targetValue)
        block?.invoke(this)
    }
}
