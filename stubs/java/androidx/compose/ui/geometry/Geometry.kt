/*
 * Part of the composition stand-in: Compose's Offset and Size under their real names (two floats
 * packed in a long, the first in the high 32 bits, as unnamed.DrawScope packs them).
 */
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packed: Long) {
    val x: Float get() = unnamed.DrawScope.first(packed)

    val y: Float get() = unnamed.DrawScope.second(packed)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(unnamed.DrawScope.pack(x, y))

@JvmInline
value class Size(val packed: Long) {
    val width: Float get() = unnamed.DrawScope.first(packed)

    val height: Float get() = unnamed.DrawScope.second(packed)
}

fun Size(width: Float, height: Float): Size = Size(unnamed.DrawScope.pack(width, height))
