/*
 * Part of the composition stand-in: material3's MaterialTheme (typography), Text, TextButton and
 * ModalBottomSheet under their real names, on the composer of the running pass. The typography is
 * the one the core's MaterialTheme local holds (sp2.a); text without a colour takes
 * LocalContentColor (y70.a), which a TextButton sets to its content colour.
 */
package androidx.compose.material3

import android.view.Gravity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import unnamed.StyleElement
import unnamed.ViewEmit

/** The type scale: the core's TypeScale (fields a..o in Material's order) under Material's names. */
class Typography(scale: unnamed.TypeScale) {
    val headlineSmall: TextStyle = scale.f
    val titleMedium: TextStyle = scale.h
}

object MaterialTheme {
    val typography: Typography
        @Composable get() = Typography((currentComposer.consume(unnamed.sp2.a) as unnamed.qp2).b)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) {
    val composer = currentComposer
    var ink = color.value
    if (!color.isSpecified && (style == null || !ViewEmit.isColor(style.color))) {
        ink = (composer.consume(unnamed.y70.a) as unnamed.i20).a
    }
    ViewEmit.styledText(composer, text, modifier, ink, fontSize.packed, fontWeight?.weight, null, textAlign?.value, maxLines, style)
}

/** A flat button: content in a row, centred, at least 40 dp high, drawn in the text button colours (primary; disabled, onSurface at 38 percent). */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(12.dp, 8.dp, 12.dp, 8.dp),
    content: @Composable RowScope.() -> Unit
) {
    val composer = currentComposer
    val colors = unnamed.`as`.a((composer.consume(unnamed.sp2.a) as unnamed.qp2).a)
    val body = StyleElement.on(modifier.clickable(enabled = enabled, onClick = onClick), StyleElement.minSize(Float.NaN, 40f))
        .padding(contentPadding)
    composer.startProviders(unnamed.y70.a.provides(unnamed.i20(if (enabled) colors.b else colors.d)))
    Row(body, verticalAlignment = Alignment.CenterVertically, content = content)
    composer.endProviders()
}

private object SheetScope : ColumnScope

/**
 * A modal bottom sheet: content, a column, at the foot of the screen on the theme's surface over a
 * scrim; back or a tap on the scrim asks onDismissRequest.
 */
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    ViewEmit.overlay(currentComposer, onDismissRequest, true, modifier) { _: Any?, _: Any? -> SheetScope.content() }
}
