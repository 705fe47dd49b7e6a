/*
 * Part of the composition stand-in: Compose foundation's layouts (Box, Row, Column, Spacer), their
 * scopes, Arrangement, PaddingValues and the size and padding modifiers under their real names.
 * The layouts are the core's containers (ViewEmit.container: a FrameLayout or a LinearLayout) on
 * the composer of the running pass; modifiers chain the core's StyleElements.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.ArrangementSpec
import unnamed.BoxLayout
import unnamed.ConstraintsScope
import unnamed.StyleElement
import unnamed.ViewEmit
import unnamed.ViewNode

/** How a row or column places its children along its axis: packed at the start, centre or end with a gap, or spread. */
object Arrangement {
    interface Horizontal {
        val position: Int
        val spacing: Dp
        val spread: Boolean
    }

    interface Vertical {
        val position: Int
        val spacing: Dp
        val spread: Boolean
    }

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Spec(override val position: Int, override val spacing: Dp, override val spread: Boolean) : HorizontalOrVertical

    val Start: Horizontal = Spec(0, 0.dp, false)
    val Top: Vertical = Spec(0, 0.dp, false)
    val End: Horizontal = Spec(2, 0.dp, false)
    val SpaceBetween: HorizontalOrVertical = Spec(0, 0.dp, true)

    fun spacedBy(space: Dp): HorizontalOrVertical = Spec(0, space, false)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = StyleElement.on(this, StyleElement.align(alignment.gravity))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = StyleElement.on(this, StyleElement.weight(weight, fill))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = StyleElement.on(this, StyleElement.weight(weight, fill))
}

private object BoxScopeInstance : BoxScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    ViewEmit.container(currentComposer, ViewNode.BOX, modifier, contentAlignment.gravity) { _: Any?, _: Any? -> BoxScopeInstance.content() }
}

/** BoxWithConstraints(modifier) { content }: BoxLayout.withConstraints, the content a ConstraintsScope. */
@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, content: @Composable ConstraintsScope.() -> Unit) =
    BoxLayout.withConstraints(modifier, { scope: ConstraintsScope, _: Any?, _: Any? -> scope.content() }, currentComposer, 0)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val node = ViewEmit.container(currentComposer, ViewNode.ROW, modifier, verticalAlignment.gravity) { _: Any?, _: Any? -> RowScopeInstance.content() }
    ArrangementSpec(horizontalArrangement.position, horizontalArrangement.spacing.value, horizontalArrangement.spread).arrange(node, false)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val node = ViewEmit.container(currentComposer, ViewNode.COLUMN, modifier, horizontalAlignment.gravity) { _: Any?, _: Any? -> ColumnScopeInstance.content() }
    applyVertical(node, verticalArrangement)
}

/** A column's arrangement on its node (lazy lists use it too). */
internal fun applyVertical(node: ViewNode, arrangement: Arrangement.Vertical) {
    ArrangementSpec(arrangement.position, arrangement.spacing.value, arrangement.spread).arrange(node, true)
}

@Composable
fun Spacer(modifier: Modifier) {
    ViewEmit.spacer(currentComposer, modifier)
}

/** Space around content, in dp per side. */
class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp)

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun Modifier.padding(all: Dp): Modifier = StyleElement.on(this, StyleElement.padding(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    StyleElement.on(this, StyleElement.padding(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    StyleElement.on(this, StyleElement.padding(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

fun Modifier.width(width: Dp): Modifier = StyleElement.on(this, StyleElement.width(width.value))

fun Modifier.height(height: Dp): Modifier = StyleElement.on(this, StyleElement.height(height.value))

fun Modifier.size(size: Dp): Modifier = width(size).height(size)

/** At least min wide (and at most max, when given). */
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier =
    StyleElement.on(StyleElement.on(this, StyleElement.minSize(min.value, Float.NaN)), StyleElement.maxSize(max.value, Float.NaN))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = StyleElement.on(this, StyleElement.fillWidth(fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    StyleElement.on(StyleElement.on(this, StyleElement.fillWidth(fraction)), StyleElement.fillHeight(fraction))

/** Height follows width: height = width / ratio. */
fun Modifier.aspectRatio(ratio: Float): Modifier = StyleElement.on(this, StyleElement.aspectRatio(ratio))

/** The host lays the content out inside the system bars already, so nothing is added. */
fun Modifier.statusBarsPadding(): Modifier = this
