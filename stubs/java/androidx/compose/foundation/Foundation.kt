/*
 * Part of the composition stand-in: Compose foundation's Canvas, Image and the background,
 * border, clickable and scroll modifiers under their real names, emitting through the core
 * (ViewEmit, StyleElement) on the composer of the running pass.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import unnamed.DrawArea
import unnamed.StyleElement
import unnamed.ViewEmit

/** A view that onDraw draws on every draw. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    ViewEmit.canvas(currentComposer, modifier) { area: DrawArea -> DrawScope(area).onDraw() }
}

/** A bitmap drawn over the view's box. */
@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    ViewEmit.image(currentComposer, bitmap.bitmap, modifier, 0L, contentDescription)
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    StyleElement.on(this, StyleElement.background(color.value, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    StyleElement.on(this, StyleElement.border(width.value, color.value, shape))

/** Taps run onClick; a disabled element takes none. The label and role are for accessibility services. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    StyleElement.on(this, StyleElement.click(onClick, null, enabled))

/** A scroll position: where it started; the views scroll by themselves. */
class ScrollState(val initial: Int)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = StyleElement.on(this, StyleElement.scroll(true))

fun Modifier.horizontalScroll(state: ScrollState): Modifier = StyleElement.on(this, StyleElement.scroll(false))
