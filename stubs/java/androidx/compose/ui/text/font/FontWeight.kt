/* Part of the composition stand-in: Compose's FontWeight under its real name (a weight of 100..900). */
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
    }
}
