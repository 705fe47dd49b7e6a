/*
 * The gym screens' own building blocks (used by ExerciseScreens.kt): the app colours as Compose
 * colours, the segmented toggle, the search field, an exercise's row, the section card and title,
 * an exercise's overview (muscle map and muscle lists) and the confirmation dialog.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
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
import androidx.compose.ui.graphics.lerp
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

/** A row of equal segments, one per (key, label) option; the selected key's segment is filled and a tap selects a segment's key. */
@Composable
fun SegmentedToggle(options: List<Pair<String, String>>, selected: String, onSelect: (String) -> Unit) {
    val colors = LocalAppColors.current
    Row(
        Modifier
            .fillMaxWidth()
            .border(1.dp, colors.line, RoundedCornerShape(10.dp))
            .padding(3.dp),
        horizontalArrangement = Arrangement.spacedBy(3.dp)
    ) {
        for ((key, label) in options) {
            val isSelected = key == selected
            Box(
                Modifier
                    .weight(1f)
                    .background(if (isSelected) colors.accent else colors.surface, RoundedCornerShape(8.dp))
                    .clickable(role = Role.Tab) { onSelect(key) }
                    .padding(vertical = 7.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(label, color = if (isSelected) colors.onAccent else colors.ink, fontSize = 13.sp, fontWeight = FontWeight.Medium)
            }
        }
    }
}

/** A one-line text field with a placeholder; each edit goes to onValueChange. With autoFocus it takes the focus when it first shows. */
@Composable
fun SearchField(value: String, onValueChange: (String) -> Unit, placeholder: String, keyboardType: KeyboardType, imeAction: ImeAction, autoFocus: Boolean) {
    val colors = LocalAppColors.current
    var modifier: Modifier = Modifier
        .fillMaxWidth()
        .padding(top = 8.dp)
        .border(1.dp, colors.line, RoundedCornerShape(10.dp))
        .padding(horizontal = 12.dp, vertical = 4.dp)
    if (autoFocus) {
        val focus = remember { ModifierScope() }
        modifier = StyleElement.on(modifier, StyleElement.focus(focus))
        LaunchedEffect(Unit) { focus.requestFocus() }
    }
    ViewEmit.field(currentComposer, value, onValueChange, modifier, placeholder, false, true, keyboardType == KeyboardType.Number, true)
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

/** The muscles an exercise works: the body map, then its main muscles and, when it has any, the others. */
@Composable
fun ExerciseOverview(exercise: Exercise, colors: SchemeColors, lang: String) {
    MuscleMap(exercise.primaryMuscles, exercise.secondaryMuscles, Modifier.fillMaxWidth().height(240.dp))
    Spacer(Modifier.height(12.dp))
    // The dots take the map's shades: 60% toward muted for the main muscles, 28% for the others.
    MuscleLine(if (lang == "es") "Principal: " else "Main: ", exercise.primaryMuscles, lang, lerp(colors.surface, colors.muted, 0.6f), colors)
    if (exercise.secondaryMuscles.isNotEmpty()) {
        MuscleLine(if (lang == "es") "Tambi\u00e9n: " else "Also: ", exercise.secondaryMuscles, lang, lerp(colors.surface, colors.muted, 0.28f), colors)
    }
}

/** A dot in the map's shade, the heading and the muscles' labels. */
@Composable
private fun MuscleLine(heading: String, muscles: List<String>, lang: String, dot: Color, colors: SchemeColors) {
    Row(Modifier.padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(10.dp).background(dot, CircleShape))
        Spacer(Modifier.width(8.dp))
        Text(heading + muscles.joinToString(", ") { MuscleLabels.translateLabel(it, lang) }, color = colors.ink, fontSize = 13.sp)
    }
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
                    Text(if (AppState.language() == "es") "Cancelar" else "Cancel", color = colors.ink)
                }
                TextButton(onClick = onConfirm) {
                    Text(confirmLabel, color = colors.error, fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }
}
