/*
 * Part of the composition stand-in: Compose's ContentScale under its real name. The core's image
 * view draws its bitmap over its whole box, so every scale draws as FillBounds.
 */
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) {
    companion object {
        val Fit = ContentScale("Fit")
    }
}
