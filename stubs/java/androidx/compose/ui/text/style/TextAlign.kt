/* Part of the composition stand-in: Compose's TextAlign under its real name (its values as the core's text emitter reads them). */
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign private constructor(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}
