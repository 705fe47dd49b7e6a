/*
 * Part of the composition stand-in: Compose's Dp and TextUnit under their real names, for the
 * Kotlin files written against androidx.compose. A TextUnit is packed as the core reads text units
 * (ViewNode.unitValue / isUnspecified).
 */
package androidx.compose.ui.unit

/** Density-independent pixels. */
@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

/** A text size in sp (the packed long of unnamed.j41), or unspecified (0). */
@JvmInline
value class TextUnit(val packed: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(unnamed.j41.z(this))
