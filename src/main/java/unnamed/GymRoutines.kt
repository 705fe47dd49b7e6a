/*
 * The gym's routines as the routine screens of ExerciseScreens.kt use them: the draft being
 * edited, the loading and deleting wrappers that report into the screens' error state, and the
 * lazy-list items of the routine list (saved routines, a new one, the Push/Pull/Legs/Full body
 * templates of WorkoutPlans) and of the routine editor (name, exercises with sets and reps, save,
 * delete).
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** A saved routine (the repository's row). */
typealias Routine = GymRoutine

/** A routine being edited: its id (null until saved), name, exercises with their sets and reps, and position in the list. */
data class RoutineDraft(val id: String?, val name: String, val exercises: List<RoutineItem>, val position: Int) : PlanSet(exercises) {
    /** The draft with exercise added at the end, at 3 sets of 10. */
    fun withExercise(exercise: Exercise): RoutineDraft = copy(exercises = exercises + RoutineItem(3, 10, exercise.id))

    companion object {
        fun of(routine: Routine): RoutineDraft = RoutineDraft(routine.id, routine.name, routine.items, routine.position)
    }
}

/**
 * Loads the saved routines into routines. On failure the message goes to error and a list not
 * loaded yet becomes empty, so the list shows the error rather than a loading text.
 */
suspend fun loadRoutines(error: MutableState<String?>, routines: MutableState<List<Routine>?>) {
    try {
        routines.value = FinanceRepository.loadRoutines()
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        error.value = errorMessage(failure)
        if (routines.value == null) routines.value = emptyList()
    }
}

/** Deletes the draft's routine (a draft never saved has nothing to delete), then calls onClose; a failure goes to error and the editor stays. */
suspend fun deleteRoutine(draft: RoutineDraft, error: MutableState<String?>, onClose: () -> Unit) {
    try {
        val id = draft.id
        if (id != null) FinanceRepository.deleteRoutine(id)
        onClose()
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        error.value = errorMessage(failure)
    }
}

/** A full-width button: filled in the accent colour, or outlined; disabled it is muted and takes no taps. */
@Composable
private fun GymButton(label: String, filled: Boolean, enabled: Boolean, colors: SchemeColors, onClick: () -> Unit) {
    val shape = RoundedCornerShape(12.dp)
    val base = Modifier.fillMaxWidth()
    val box = if (filled) base.background(if (enabled) colors.accent else colors.line, shape) else base.border(1.dp, colors.line, shape)
    Box(box.clickable(enabled = enabled, role = Role.Button, onClick = onClick).padding(vertical = 13.dp), contentAlignment = Alignment.Center) {
        Text(
            label,
            color = if (!enabled) colors.muted else if (filled) colors.onAccent else colors.ink,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/** A tappable card: its title, a summary line and, when given, a muted detail line. */
@Composable
private fun RoutineCard(title: String, summary: String, detail: String, colors: SchemeColors, onClick: () -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .background(colors.surface, RoundedCornerShape(12.dp))
            .border(1.dp, colors.line, RoundedCornerShape(12.dp))
            .clickable(role = Role.Button, onClick = onClick)
            .padding(16.dp)
    ) {
        Text(title, color = colors.ink, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Text(summary, color = colors.muted, fontSize = 13.sp)
        if (detail.isNotEmpty()) Text(detail, Modifier.padding(top = 4.dp), color = colors.muted, fontSize = 13.sp, maxLines = 2)
    }
}

/** "N exercises · M sets" in the language, as WorkoutPlans counts a plan. */
private fun summary(name: String, items: List<RoutineItem>, lang: String): String =
    WorkoutPlans.summarize(WorkoutPlan(name, items.map { PlanExercise(it.sets, it.reps, it.exerciseId) }), lang)

/**
 * The routine list: the saved routines (a tap edits one), a button for a new empty routine, and
 * the templates (a tap starts a new routine from one). New routines take nextPosition.
 */
fun LazyListScope.routineItems(
    routines: List<Routine>?,
    isSpanish: Boolean,
    colors: SchemeColors,
    onEdit: (RoutineDraft) -> Unit,
    lang: String,
    exercisesById: Map<String, Exercise>,
    nextPosition: Int
) {
    when {
        routines == null -> item {
            Text(if (isSpanish) "Cargando\u2026" else "Loading\u2026", color = colors.muted)
        }
        routines.isEmpty() -> item {
            Text(
                if (isSpanish) "A\u00fan no tienes rutinas. Crea una o empieza con una plantilla."
                else "No routines yet. Build one or start from a template.",
                color = colors.muted
            )
        }
        else -> items(routines, key = { it.id }) { routine ->
            val names = routine.items.map { exercisesById[it.exerciseId]?.displayName(lang) ?: it.exerciseId }
            RoutineCard(routine.name, summary(routine.name, routine.items, lang), names.joinToString(" \u00b7 "), colors) {
                onEdit(RoutineDraft.of(routine))
            }
        }
    }
    item {
        GymButton(if (isSpanish) "Nueva rutina" else "New routine", filled = true, enabled = true, colors = colors) {
            onEdit(RoutineDraft(null, "", emptyList(), nextPosition))
        }
    }
    item {
        Spacer(Modifier.height(12.dp))
        SectionTitle(if (isSpanish) "Empezar con una plantilla" else "Start from a template")
    }
    @Suppress("UNCHECKED_CAST")
    val plans = WorkoutPlans.PLANS as List<MuscleRegion>
    items(plans) { plan ->
        val name = plan.first as String
        val planItems = plan.second as List<RoutineItem>
        RoutineCard(name, summary(name, planItems, lang), planItems.joinToString(" \u00b7 ") { exercisesById[it.exerciseId]?.displayName(lang) ?: it.exerciseId }, colors) {
            onEdit(RoutineDraft(null, name, planItems.map { RoutineItem(it.sets, it.reps, it.exerciseId) }, nextPosition))
        }
    }
}

/**
 * The routine editor: back, the name (at most 40 characters), each exercise with its sets (1-10)
 * and reps (1-50) steppers, moves and removal, adding from the library, then save and, for a
 * saved routine, delete (confirmDelete shows its dialog). Saving stores the draft and closes.
 */
fun LazyListScope.routineEditorItems(
    draft: RoutineDraft,
    onDraftChange: (RoutineDraft) -> Unit,
    isSpanish: Boolean,
    colors: SchemeColors,
    onClose: () -> Unit,
    scope: CoroutineScope,
    canSave: Boolean,
    saving: MutableState<Boolean>,
    saveError: MutableState<String?>,
    exercisesById: Map<String, Exercise>,
    onOpenExercise: (Exercise) -> Unit,
    onAddExercise: () -> Unit,
    confirmDelete: MutableState<Boolean>
) {
    val lang = if (isSpanish) "es" else "en"
    item {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                if (draft.id == null) (if (isSpanish) "Nueva rutina" else "New routine") else (if (isSpanish) "Editar rutina" else "Edit routine"),
                Modifier.weight(1f),
                color = colors.ink,
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold
            )
            TextButton(onClick = onClose) {
                Text(if (isSpanish) "Cerrar" else "Close", color = colors.ink)
            }
        }
    }
    item {
        SearchField(
            value = draft.name,
            onValueChange = { onDraftChange(draft.copy(name = it)) },
            placeholder = if (isSpanish) "Nombre de la rutina" else "Routine name",
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Done,
            autoFocus = false
        )
        if (draft.name.trim().length > 40) {
            Text(if (isSpanish) "M\u00e1ximo 40 caracteres" else "40 characters at most", Modifier.padding(top = 4.dp), color = colors.error, fontSize = 12.sp)
        }
        Spacer(Modifier.height(16.dp))
    }
    if (draft.exercises.isEmpty()) {
        item {
            Text(
                if (isSpanish) "A\u00f1ade al menos un ejercicio." else "Add at least one exercise.",
                Modifier.padding(vertical = 8.dp),
                color = colors.muted
            )
        }
    }
    items(draft.exercises.size) { index ->
        val entry = draft.exercises[index]
        val exercise = exercisesById[entry.exerciseId]
        fun update(items: List<RoutineItem>) = onDraftChange(draft.copy(exercises = items))
        Column(
            Modifier
                .fillMaxWidth()
                .padding(vertical = 6.dp)
                .border(1.dp, colors.line, RoundedCornerShape(12.dp))
                .padding(12.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    exercise?.displayName(lang) ?: entry.exerciseId,
                    Modifier
                        .weight(1f)
                        .clickable(enabled = exercise != null, role = Role.Button) { if (exercise != null) onOpenExercise(exercise) },
                    color = colors.ink,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium
                )
                RoundButton("\u2191", if (isSpanish) "Subir" else "Move up", index > 0) { update(WorkoutPlans.moveItem(index, -1, draft.exercises) as List<RoutineItem>) }
                RoundButton("\u2193", if (isSpanish) "Bajar" else "Move down", index < draft.exercises.size - 1) {
                    update(WorkoutPlans.moveItem(index, 1, draft.exercises) as List<RoutineItem>)
                }
                RoundButton("\u2715", if (isSpanish) "Quitar" else "Remove") { update(draft.exercises.filterIndexed { i, _ -> i != index }) }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Stepper(if (isSpanish) "Series" else "Sets", entry.sets, 10) { sets ->
                    update(draft.exercises.mapIndexed { i, item -> if (i == index) item.copy(sets = sets) else item })
                }
                Stepper("Reps", entry.reps, 50) { reps ->
                    update(draft.exercises.mapIndexed { i, item -> if (i == index) item.copy(reps = reps) else item })
                }
            }
        }
    }
    item {
        Spacer(Modifier.height(8.dp))
        GymButton(if (isSpanish) "+ A\u00f1adir ejercicio" else "+ Add exercise", filled = false, enabled = true, colors = colors, onClick = onAddExercise)
        Spacer(Modifier.height(20.dp))
    }
    item {
        val message = saveError.value
        if (message != null) Text(message, Modifier.padding(bottom = 8.dp), color = colors.error, fontSize = 13.sp)
        val label = if (saving.value) (if (isSpanish) "Guardando\u2026" else "Saving\u2026") else (if (isSpanish) "Guardar" else "Save")
        GymButton(label, filled = true, enabled = canSave, colors = colors) {
            saving.value = true
            saveError.value = null
            scope.launch {
                try {
                    FinanceRepository.saveRoutine(draft.id, draft.name.trim(), draft.exercises, draft.position)
                    onClose()
                } catch (cancelled: CancellationException) {
                    throw cancelled
                } catch (failure: Exception) {
                    saveError.value = errorMessage(failure)
                } finally {
                    saving.value = false
                }
            }
        }
    }
    if (draft.id != null) {
        item {
            Spacer(Modifier.height(12.dp))
            TextButton(onClick = { confirmDelete.value = true }, modifier = Modifier.fillMaxWidth()) {
                Text(if (isSpanish) "Eliminar rutina" else "Delete routine", color = colors.error)
            }
        }
    }
}
