/* Part of the composition stand-in: Compose's Modifier.clip under its real name (the core's clip element). */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import unnamed.StyleElement

fun Modifier.clip(shape: Shape): Modifier = StyleElement.on(this, StyleElement.clip(shape))
