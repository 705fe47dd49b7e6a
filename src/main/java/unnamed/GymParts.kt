/*
 * The gym screens' own building blocks (used by ExerciseScreens.kt): the app colours as Compose
 * colours, the segmented toggle, the search field, an exercise's row, the section card and title,
 * an exercise's overview (muscle map and muscle lists), the labels of TextLabelLambda and the
 * confirmation dialog.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/** The app's colour scheme (ThemeColors) with its slots as Compose colours. */
class SchemeColors(scheme: ThemeColors) {
    val background = Color(scheme.background)
    val ink = Color(scheme.ink)
    val muted = Color(scheme.muted)
    val line = Color(scheme.line)
    val surface = Color(scheme.surface)
    val error = Color(scheme.error)
    val accent = Color(scheme.accent)
    val onAccent = Color(scheme.onAccent)
}

/** The app's colour scheme in force (the ThemeLocals.colors local), as Compose colours. */
object LocalAppColors {
    val current: SchemeColors
        @Composable get() = SchemeColors(currentComposer.consume(ThemeLocals.colors) as ThemeColors)
}

/**
 * A row of equal segments, one per (key, label) option, the selected key's under a sliding bar
 * (SegmentBarContent 1); a tap selects a segment's key.
 */
@Composable
fun SegmentedToggle(options: List<Pair<String, String>>, selected: String, onSelect: (String) -> Unit) {
    val colors = LocalAppColors.current
    BoxWithConstraints(Modifier.fillMaxWidth().border(1.dp, colors.line, RoundedCornerShape(10.dp)).padding(3.dp)) {
        SegmentBarContent(options.map { LabeledOption(it.first, it.second) }, buttonLabels(), selected, Callback { onSelect(it as String) })
            .invoke(this, currentComposer, 0)
    }
}

/** The app's colour scheme in force as the merged lambdas take it. */
@Composable
private fun buttonLabels(): ButtonLabels = currentComposer.consume(ThemeLocals.colors) as ButtonLabels

/** TextLabelLambda's label of kind (0 "‹ Exercises", 1 "Cancel") in the language, as a button's content. */
@Composable
fun gymLabel(lang: String, kind: Int) {
    TextLabelLambda(lang, buttonLabels(), kind.toByte()).A(NodeSetters.BOX_SCOPE, currentComposer, 0)
}

/**
 * A one-line text field (BasicTextField) with a placeholder shown while it is empty, which also
 * names it; each edit goes to onValueChange. With autoFocus it takes the focus when it first shows.
 */
@Composable
fun SearchField(value: String, onValueChange: (String) -> Unit, placeholder: String, keyboardType: KeyboardType, imeAction: ImeAction, autoFocus: Boolean) {
    val colors = LocalAppColors.current
    var field: Modifier2 = Modifier.fillMaxWidth()
    if (autoFocus) {
        val focus = remember { ModifierScope() }
        field = UiComponents.attachScope(field, focus)
        LaunchedEffect(Unit) { focus.requestFocus() }
    }
    Box(
        Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
            .border(1.dp, colors.line, RoundedCornerShape(10.dp))
            .padding(horizontal = 12.dp, vertical = 4.dp)
    ) {
        UiToolkit.basicTextField(value, ValueFunction { onValueChange(it as String) }, Semantics.semantics(field, false, LabelSemantics(placeholder, 29)),
            false, FieldTextStyle(colors.ink.value, j41.z(15), Weight.REGULAR, null, 0L, 0, 0, 0L, 0),
            KeyboardConfig(if (keyboardType == KeyboardType.Number) 8 else 1, 0, 0), null, true, 0, 0, tz3.r, null, SolidBrush(colors.ink.value), null,
            currentComposer, 0, 0)
        // After the field, so that the field stays the box's first part (and keeps the focus) when the placeholder goes.
        if (value.isEmpty()) Text(placeholder, color = colors.muted, fontSize = 15.sp)
    }
}

/** One exercise of a list: its name and its muscle group and equipment; a tap passes it to onSelect. When picking, a "+" says a tap adds it. */
@Composable
fun ExerciseRow(exercise: Exercise, lang: String, onSelect: (Exercise) -> Unit, colors: SchemeColors, picking: Boolean) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(role = Role.Button) { onSelect(exercise) }
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            Text(exercise.displayName(lang), color = colors.ink, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            Text(
                "${MuscleLabels.translateLabel(exercise.muscle, lang)} \u00b7 ${MuscleLabels.translateLabel(exercise.equipment, lang)}",
                color = colors.muted,
                fontSize = 13.sp
            )
        }
        Text(if (picking) "+" else "\u203a", color = colors.muted, fontSize = 18.sp)
    }
}

/** A bordered, rounded card around content. */
@Composable
fun SectionCard(content: @Composable ColumnScope.() -> Unit) {
    val colors = LocalAppColors.current
    Column(
        Modifier
            .fillMaxWidth()
            .background(colors.surface, RoundedCornerShape(12.dp))
            .border(1.dp, colors.line, RoundedCornerShape(12.dp))
            .padding(16.dp),
        content = content
    )
}

/** A section's heading. */
@Composable
fun SectionTitle(text: String) {
    Text(text, Modifier.padding(bottom = 8.dp), color = LocalAppColors.current.ink, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
}

/** The muscles an exercise works (SectionLambda 1): the body map, then its "Main:" muscles and, when it has any, the "Also:" ones. */
@Composable
fun ExerciseOverview(exercise: Exercise, colors: SchemeColors, lang: String) {
    SectionLambda(MuscleTargets(exercise.primaryMuscles, exercise.secondaryMuscles), buttonLabels(), lang).invoke(NodeSetters.BOX_SCOPE, currentComposer, 0)
}

/** Asks to confirm: the title, then Cancel (onDismiss) and the confirm label (onConfirm). Back or a tap outside cancels. */
@Composable
fun ConfirmDialog(title: String, confirmLabel: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val colors = LocalAppColors.current
    Dialog(onDismissRequest = onDismiss) {
        Column(
            Modifier
                .background(colors.surface, RoundedCornerShape(16.dp))
                .padding(24.dp)
        ) {
            Text(title, color = colors.ink, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(16.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) {
                    gymLabel(AppState.language(), 1)
                }
                TextButton(onClick = onConfirm) {
                    Text(confirmLabel, color = colors.error, fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }
}
