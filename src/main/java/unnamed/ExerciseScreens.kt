/*
 * Composable screens for a gym feature that browse an exercise catalog, show one exercise's detail
 * and animated frames, and edit saved routines, plus helpers for drawing a muscle map. GymScreen
 * owns all screen state in one full-screen dialog and picks one layer to show: exercise detail,
 * then the exercise picker, then the routine editor, then the home tabs. Language, tab, search
 * text and filter chips live in AppState, so every screen reads them at composition and writes
 * them back through callbacks. The exercise list and the routine list load in coroutines, and both
 * write to one shared error state. drawPlaced and muscleRegions serve the body-map drawing that
 * MuscleMap hands to drawBodyMap.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.launch
import kotlin.Unit
import unnamed.MuscleLabels as Labels

// Mirrored left/right placements used with drawPlaced.
@JvmField
val FrontHands: List<Placement> = listOf(
    Placement(28f, 992f, 26f, 1f, 1.6f),
    Placement(972f, 996f, -26f, -1f, 1.6f),
)

/**
 * Same pairing as FrontHands: both entries share every value except the signs of the third and
 * fourth arguments, so drawPlaced draws the second one flipped.
 */
@JvmField
val FrontFeet: List<Placement> = listOf(
    Placement(240f, 1940f, 6f, 1f, 2.1f),
    Placement(764f, 1940f, -6f, -1f, 2.1f),
)

/**
 * Paired placements for the back view, used the same way as the front lists.
 */
@JvmField
val BackHands: List<Placement> = listOf(
    Placement(32f, 1058f, 24f, 1f, 1.6f),
    Placement(968f, 1058f, -24f, -1f, 1.6f),
)

/**
 * Unlike the other pairs, both entries here have a rotation of zero and differ only in position
 * and the mirror sign.
 */
@JvmField
val BackFeet: List<Placement> = listOf(
    Placement(302f, 2090f, 0f, 1f, 1.8f),
    Placement(705f, 2090f, 0f, -1f, 1.8f),
)

/**
 * A horizontally scrolling row of pill chips, one per option; a null option is an ordinary chip
 * and is selected when selectedKey is also null, which callers use as the unfiltered choice. Each
 * chip reports itself as a selected or unselected tab to accessibility services, and tapping it
 * passes that option back unchanged through onSelect.
 */
@Composable
fun FilterChipRow(options: List<String?>, selectedKey: String?, label: (String?) -> String, onSelect: (String?) -> Unit) {
    val colors = LocalAppColors.current
    Row(
        Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        for (option in options) {
            // Plain equality, so with options [null, "chest"] and selectedKey null, only the first
            // chip is highlighted.
            val isSelected = option == selectedKey
            Text(
                label(option),
                Modifier
                    .clip(CircleShape)
                    .background(if (isSelected) colors.accent else colors.surface)
                    .border(1.dp, if (isSelected) colors.accent else colors.line, CircleShape)
                    .clickable(role = Role.Tab) { onSelect(option) }
                    .semantics {
                        contentDescription = label(option)
                        selected = isSelected
                    }
                    .padding(horizontal = 14.dp, vertical = 9.dp),
                color = if (isSelected) colors.onAccent else colors.ink,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}

/**
 * Scrolling detail page for one exercise: header with back button and language toggle, name,
 * muscle and equipment labels, optional animated frames, an overview card and numbered steps.
 * Changing the language goes through AppState, so the whole page recomposes with the new strings.
 */
@Composable
fun ExerciseDetail(exercise: Exercise, onBack: () -> Unit) {
    val colors = LocalAppColors.current
    val lang = AppState.language()
    Column(
        Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp, vertical = 12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack, modifier = Modifier.weight(1f), contentPadding = PaddingValues(0.dp)) {
                gymLabel(lang, 0)
            }
            Box(Modifier.width(132.dp)) {
                SegmentedToggle(
                    options = listOf("en" to "EN", "es" to "ES"),
                    selected = lang,
                    onSelect = { AppState.setLanguage(it) }
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        Text(exercise.displayName(lang), style = MaterialTheme.typography.headlineSmall)
        Text(
            "${Labels.label(exercise.muscle, lang)} \u00b7 ${Labels.label(exercise.equipment, lang)}",
            color = colors.muted
        )
        // The frame box is left out entirely when the exercise has no frames, so no empty square
        // is reserved.
        if (exercise.frames.isNotEmpty()) {
            Spacer(Modifier.height(20.dp))
            ExerciseFrames(
                exercise,
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f)
                    .border(1.dp, colors.line, RoundedCornerShape(12.dp))
            )
        }
        Spacer(Modifier.height(16.dp))
        SectionCard {
            ExerciseOverview(exercise, colors, lang)
        }
        Spacer(Modifier.height(24.dp))
        SectionTitle(if (lang == "es") "Paso a paso" else "Step by step")
        // Spanish steps are used only when they exist.
        val steps = if (lang != "es" || exercise.stepsEs.isEmpty()) exercise.steps else exercise.stepsEs
        steps.forEachIndexed { index, step ->
            Row(Modifier.padding(vertical = 6.dp)) {
                // Steps are numbered from 1, so the third entry of the list shows as "3".
                Text((index + 1).toString(), Modifier.width(28.dp), fontWeight = FontWeight.SemiBold)
                Text(step, Modifier.weight(1f))
            }
        }
        Spacer(Modifier.height(28.dp))
        // Read here, during composition, because the click lambda below cannot read a composition
        // local.
        val uriHandler = LocalUriHandler.current
        Text(
            "Exercise data by RepDB (repdb.co)",
            Modifier
                .clickable(role = Role.Button) { uriHandler.openUri("https://repdb.co") }
                .padding(vertical = 4.dp),
            color = colors.muted,
            fontSize = 12.sp
        )
        Spacer(Modifier.height(40.dp))
    }
}

/**
 * Loads an exercise's frames once per id and cross-fades between them. The frame list and the
 * current index are both keyed on the id, so a different exercise starts with an empty list at
 * index 0 and its own load, while recompositions with the same id reuse both.
 */
@Composable
fun ExerciseFrames(exercise: Exercise, modifier: Modifier, animate: Boolean = true) {
    val id = exercise.id
    val frames = remember(id) { mutableStateListOf<ImageBitmap>() }
    // The effect is cancelled and relaunched when the id changes, and the list it fills is
    // replaced along with it.
    LaunchedEffect(id) {
        frames.addAll(loadExerciseFrames(exercise, animate))
    }
    val frameIndex = remember(id) { mutableStateOf(0) }
    // Keyed on frames.size as well, so cycling restarts once the loaded frames arrive instead of
    // running over the empty list.
    LaunchedEffect(id, frames.size) {
        cycleFrames(frames, frameIndex)
    }
    Box(
        modifier
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White)
    ) {
        // All frames are stacked; only the current one is faded in.
        frames.forEachIndexed { index, frame ->
            val alpha = animateFloatAsState(if (index == frameIndex.value) 1f else 0f, tween(300), label = "frame")
            Image(
                frame,
                null,
                Modifier
                    .fillMaxSize()
                    .graphicsLayer { this.alpha = alpha.value },
                contentScale = ContentScale.Fit
            )
        }
    }
}

/**
 * Home layer of the gym dialog: a title row with a close button, a routines/library tab toggle and
 * a language toggle, then the chosen tab's content. Any tab value other than "library" shows the
 * routine list.
 */
@Composable
fun GymHome(
    exercises: List<Exercise>?,
    error: String?,
    routines: List<Routine>?,
    exercisesById: Map<String, Exercise>,
    onClose: () -> Unit,
    onOpenExercise: (Exercise) -> Unit,
    onEditRoutine: (RoutineDraft) -> Unit
) {
    val colors = LocalAppColors.current
    val lang = AppState.language()
    Column(
        Modifier
            .fillMaxSize()
            .statusBarsPadding()
    ) {
        Column(
            Modifier
                .padding(horizontal = 20.dp)
                .padding(top = 12.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Gym", Modifier.weight(1f), style = MaterialTheme.typography.headlineSmall)
                TextButton(onClick = onClose) {
                    Text("\u2715", color = colors.ink)
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) {
                    val tabs = listOf(
                        "routines" to (if (lang == "es") "Rutinas" else "Routines"),
                        "library" to (if (lang == "es") "Ejercicios" else "Library")
                    )
                    SegmentedToggle(
                        options = tabs,
                        selected = AppState.gymTab.value,
                        onSelect = { AppState.gymTab.value = it }
                    )
                }
                Spacer(Modifier.width(12.dp))
                Box(Modifier.width(112.dp)) {
                    SegmentedToggle(
                        options = listOf("en" to "EN", "es" to "ES"),
                        selected = lang,
                        onSelect = { AppState.setLanguage(it) }
                    )
                }
            }
            Spacer(Modifier.height(8.dp))
        }
        if (AppState.gymTab.value == "library") {
            // Opened in browse mode (picking = false), so tapping a row opens the exercise rather
            // than adding it to a routine.
            ExerciseLibrary(exercises, error, onClose, false, onOpenExercise)
        } else {
            RoutineList(routines, exercisesById, onEditRoutine)
        }
    }
}

/**
 * Root of the gym feature, shown as a full-screen dialog. It starts both loads once, derives an id
 * lookup from the loaded exercises, and uses four pieces of state to choose which layer is on top.
 * The dismiss handler and the content choice check those states in the same order, so Back always
 * removes the layer that is showing.
 */
@Composable
fun GymScreen(onClose: () -> Unit) {
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val exercises = remember { mutableStateOf<List<Exercise>?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    val routines = remember { mutableStateOf<List<Routine>?>(null) }
    val openExercise = remember { mutableStateOf<Exercise?>(null) }
    val editingRoutine = remember { mutableStateOf<RoutineDraft?>(null) }
    val picking = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        loadExercises(loadError, exercises)
    }
    // Runs alongside the exercise load; whichever load fails last leaves its message in loadError.
    LaunchedEffect(Unit) {
        loadRoutines(loadError, routines)
    }
    // Rebuilt only when a new list is assigned; before loading it is an empty map, so lookups by
    // id return null.
    val exercisesById = remember(exercises.value) {
        (exercises.value ?: emptyList()).associateBy { it.id }
    }
    Dialog(
        onDismissRequest = {
            // Back closes the topmost layer first.
            when {
                openExercise.value != null -> openExercise.value = null
                picking.value -> picking.value = false
                editingRoutine.value != null -> editingRoutine.value = null
                else -> onClose()
            }
        },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Box(
            Modifier
                .fillMaxSize()
                .background(colors.surface)
        ) {
            val exercise = openExercise.value
            val routine = editingRoutine.value
            when {
                exercise != null -> ExerciseDetail(exercise) { openExercise.value = null }
                // The picker returns to the editor with the picked exercise added through
                // withExercise, and closes itself on the same tap.
                picking.value -> ExerciseLibrary(exercises.value, loadError.value, { picking.value = false }, true) { picked ->
                    editingRoutine.value = routine?.withExercise(picked)
                    picking.value = false
                }
                routine != null -> RoutineEditor(
                    routine,
                    exercisesById,
                    { editingRoutine.value = it },
                    { picking.value = true },
                    { openExercise.value = it },
                    {
                        // Clearing the draft returns to home, and reloading the routines lets the
                        // list show what the editor just saved or deleted.
                        editingRoutine.value = null
                        scope.launch { loadRoutines(loadError, routines) }
                    }
                )
                else -> GymHome(
                    exercises.value,
                    loadError.value,
                    routines.value,
                    exercisesById,
                    onClose,
                    { openExercise.value = it },
                    { editingRoutine.value = it }
                )
            }
        }
    }
}

/**
 * Never leaves exercises null once it finishes: on failure it stores the message and assigns an
 * empty list, so the library shows the error rather than a loading text. A later success does not
 * clear an earlier error.
 */
suspend fun loadExercises(error: MutableState<String?>, exercises: MutableState<List<Exercise>?>) {
    val loaded = runCatching { ExerciseCatalog.load() }.getOrElse {
        error.value = errorMessage(it as Exception)
        emptyList()
    }
    exercises.value = loaded
}

/**
 * Searchable, filterable exercise list used both as the library tab and as the picker for a
 * routine. The query and chip filters come from AppState, so they survive switching between those
 * uses. The picking flag adds a title row with a close button and status-bar padding, and is
 * passed to each row.
 */
@Composable
fun ExerciseLibrary(
    exercises: List<Exercise>?,
    error: String?,
    onClose: () -> Unit,
    picking: Boolean,
    onSelect: (Exercise) -> Unit
) {
    val colors = LocalAppColors.current
    val lang = AppState.language()
    val query = AppState.searchQuery.value
    val muscle = AppState.muscleFilter.value
    val equipment = AppState.equipmentFilter.value
    // Every normalized query word must appear in searchText, and matches are ordered by
    // searchRank, then by display name. For "bench  press" the split gives "bench", "", "press";
    // the blank is dropped, so joined is "bench press" and both words must match. An empty query
    // leaves no words, so every exercise passes.
    val filtered = remember(exercises, muscle, equipment, query, lang) {
        exercises?.let { all ->
            val words = Labels.normalize(query).split(' ').filter { !it.isBlank() }
            val joined = words.joinToString(" ")
            all.asSequence()
                .filter { muscle == null || it.muscle == muscle }
                .filter { equipment == null || it.equipment == equipment }
                .filter { exercise -> words.all { exercise.searchText.contains(it) } }
                .sortedWith(compareBy({ searchRank(it, lang, joined, words) }, { it.displayName(lang) }))
                .toList()
        } ?: emptyList()
    }
    // Equipment chips are ordered by how many exercises of the chosen muscle use them.
    val equipmentOptions = remember(exercises, muscle) {
        // For example, if the chosen muscle has 5 barbell and 3 dumbbell exercises, the chips read
        // barbell, then dumbbell. With no muscle chosen, the whole catalog is counted.
        exercises?.let { all ->
            all.filter { muscle == null || it.muscle == muscle }
                .groupingBy { it.equipment }
                .eachCount()
                .entries
                .sortedByDescending { it.value }
                .map { it.key }
        } ?: emptyList()
    }
    val listState = rememberLazyListState()
    // Skips the scroll on the first launch so an existing scroll position is kept. Any later
    // change to a filter or the query jumps back to the first item.
    val firstRun = remember { mutableStateOf(true) }
    LaunchedEffect(muscle, equipment, query) {
        if (firstRun.value) firstRun.value = false else listState.scrollToItem(0)
    }
    Column(
        Modifier
            .fillMaxSize()
            .then(if (picking) Modifier.statusBarsPadding() else Modifier)
    ) {
        Column(
            Modifier
                .padding(horizontal = 20.dp)
                .padding(top = if (picking) 12.dp else 0.dp)
        ) {
            if (picking) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        if (lang == "es") "A\u00f1adir ejercicio" else "Add exercise",
                        Modifier.weight(1f),
                        style = MaterialTheme.typography.titleMedium
                    )
                    TextButton(onClick = onClose) {
                        Text(if (lang == "es") "Cerrar" else "Close", color = colors.ink)
                    }
                }
            }
            // Shows counts such as "12 of 340 exercises" once the list is loaded.
            Text(
                if (exercises == null) "Exercise library" else "${filtered.size} of ${exercises.size} exercises",
                color = colors.muted,
                fontSize = 13.sp
            )
            SearchField(
                value = query,
                onValueChange = { AppState.searchQuery.value = it },
                placeholder = if (lang == "es") "Buscar por nombre o m\u00fasculo" else "Search by name or muscle",
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Search,
                autoFocus = false
            )
        }
        Spacer(Modifier.height(12.dp))
        // The leading null chip clears the muscle filter.
        FilterChipRow(
            listOf(null) + Labels.muscles,
            muscle,
            { Labels.chipLabel(it, lang) },
            { AppState.muscleFilter.value = it }
        )
        Spacer(Modifier.height(8.dp))
        FilterChipRow(
            listOf(null) + equipmentOptions,
            equipment,
            { Labels.chipLabel(it, lang) },
            { AppState.equipmentFilter.value = it }
        )
        Spacer(Modifier.height(8.dp))
        // An error takes priority over the loading text, and the empty-result hint appears only
        // once exercises are loaded.
        when {
            error != null -> Text(error, Modifier.padding(20.dp), color = colors.error)
            exercises == null -> Text(
                if (lang == "es") "Cargando\u2026" else "Loading\u2026",
                Modifier.padding(20.dp),
                color = colors.muted
            )
            filtered.isEmpty() -> Text(
                if (lang == "es") "Nada coincide. Prueba otra palabra o quita un filtro."
                else "Nothing matches. Try another word or clear a filter.",
                Modifier.padding(20.dp),
                color = colors.muted
            )
            else -> LazyColumn(
                state = listState,
                contentPadding = PaddingValues(start = 20.dp, end = 20.dp, bottom = 32.dp)
            ) {
                items(filtered) { exercise ->
                    ExerciseRow(exercise, lang, onSelect, colors, picking)
                }
            }
        }
    }
}

/**
 * A 44 dp circular tap target showing a symbol. When disabled, clicks are ignored and the symbol
 * takes the line color; the description is both the click label and the content description.
 */
@Composable
fun RoundButton(symbol: String, description: String, enabled: Boolean = true, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Box(
        Modifier
            .size(44.dp)
            .clip(CircleShape)
            .clickable(enabled = enabled, onClickLabel = description, role = Role.Button) { onClick() }
            .semantics { contentDescription = description },
        contentAlignment = Alignment.Center
    ) {
        Text(symbol, color = if (enabled) colors.ink else colors.line, fontSize = 18.sp)
    }
}

/**
 * Draws a body map that shades regions by how a muscle is involved. Colors are blended from
 * surface toward muted: 13% for resting regions, 28% for secondary and 60% for primary. For
 * example, primary ["pectoralis_major"] and secondary ["triceps_brachii", "pectoralis_major"] give
 * primary {chest} and secondary {triceps}. Accessibility reads the primary muscle ids joined with
 * ", ".
 */
@Composable
fun MuscleMap(primary: List<String>, secondary: List<String>, modifier: Modifier) {
    val colors = LocalAppColors.current
    val primaryRegions = primary.flatMap { muscleRegions(it) }.toSet()
    // A region shown as primary is not also shown as secondary.
    val secondaryRegions = secondary.flatMap { muscleRegions(it) }.toSet() - primaryRegions
    val secondaryColor = lerp(colors.surface, colors.muted, 0.28f)
    val restColor = lerp(colors.surface, colors.muted, 0.13f)
    val primaryColor = lerp(colors.surface, colors.muted, 0.6f)
    Canvas(modifier.semantics { contentDescription = primary.joinToString() }) {
        drawBodyMap(restColor, secondaryColor, primaryRegions, colors, secondaryRegions, primaryColor)
    }
}

/**
 * Editor for one routine draft, laid out as a lazy list built by routineEditorItems, with a
 * confirmation dialog for deletion. Edits go out through onDraftChange rather than changing the
 * draft here. The saving, error and delete-confirmation flags are local to this composition and
 * are shared with the list items.
 */
@Composable
fun RoutineEditor(
    draft: RoutineDraft,
    exercisesById: Map<String, Exercise>,
    onDraftChange: (RoutineDraft) -> Unit,
    onAddExercise: () -> Unit,
    onOpenExercise: (Exercise) -> Unit,
    onClose: () -> Unit
) {
    val name = draft.name
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val isSpanish = AppState.language() == "es"
    val saving = remember { mutableStateOf(false) }
    val saveError = remember { mutableStateOf<String?>(null) }
    val confirmDelete = remember { mutableStateOf(false) }
    val items = draft.exercises
    // A routine needs a non-blank name of at most 40 characters and at least one exercise.
    val canSave = !name.isBlank() && name.trim().length <= 40 && !items.isEmpty() && !saving.value
    LazyColumn(
        Modifier
            .fillMaxSize()
            .statusBarsPadding(),
        contentPadding = PaddingValues(20.dp, 12.dp, 20.dp, 40.dp)
    ) {
        routineEditorItems(
            draft, onDraftChange, isSpanish, colors, onClose, scope, canSave,
            saving, saveError, exercisesById, onOpenExercise, onAddExercise, confirmDelete
        )
    }
    if (confirmDelete.value) {
        val title: String
        val confirmLabel: String
        if (isSpanish) {
            title = "\u00bfEliminar \"$name\"?"
            confirmLabel = "Eliminar"
        } else {
            title = "Delete \"$name\"?"
            confirmLabel = "Delete"
        }
        // Dismissing only hides the dialog. Confirming hides it first, then deletes in this
        // composition's scope and calls onClose when the delete helper finishes.
        ConfirmDialog(title, confirmLabel, { confirmDelete.value = false }) {
            confirmDelete.value = false
            scope.launch { deleteRoutine(draft, saveError, onClose) }
        }
    }
}

/**
 * Lazy list of saved routines built by routineItems, which also receives the position a newly
 * created routine should take.
 */
@Composable
fun RoutineList(routines: List<Routine>?, exercisesById: Map<String, Exercise>, onEdit: (RoutineDraft) -> Unit) {
    val colors = LocalAppColors.current
    val lang = AppState.language()
    val isSpanish = lang == "es"
    // A new routine goes after the highest existing position.
    val nextPosition = (routines?.maxOfOrNull { it.position } ?: -1) + 1
    LazyColumn(
        contentPadding = PaddingValues(20.dp, 8.dp, 20.dp, 32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        routineItems(routines, isSpanish, colors, onEdit, lang, exercisesById, nextPosition)
    }
}

/**
 * A labelled minus/value/plus control held between 1 and max inclusive: minus is disabled at 1 and
 * plus at max. Each tap passes the value one step away to onChange without storing it, so the
 * caller must feed the new value back in.
 */
@Composable
fun Stepper(label: String, value: Int, max: Int, onChange: (Int) -> Unit) {
    val colors = LocalAppColors.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = colors.muted, fontSize = 12.sp)
        // The label doubles as the accessibility text, so "sets" reads as "Fewer sets".
        RoundButton("\u2212", "Fewer $label", value > 1) { onChange(value - 1) }
        Text(
            value.toString(),
            Modifier.widthIn(min = 0.dp),
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center
        )
        RoundButton("+", "More $label", value < max) { onChange(value + 1) }
    }
}

// Draws block placed, rotated and scaled by placement; mirror flips it horizontally.
fun DrawScope.drawPlaced(placement: Placement, offsetX: Float, offsetY: Float, factor: Float, block: (DrawScope) -> Unit) {
    withTransform({
        translate(placement.x * factor + offsetX, placement.y * factor + offsetY)
        rotate(placement.rotation, Offset.Zero)
        val partScale = placement.scale
        scale(placement.mirror * factor * partScale, factor * partScale, Offset.Zero)
    }) {
        block(this)
    }
}

// Maps a muscle id to the body-map regions it highlights.
fun muscleRegions(muscle: String): List<String> = when (muscle) {
    "erector_spinae", "quadratus_lumborum" -> listOf("lower_back")
    "gluteus_medius" -> listOf("gluteal")
    "gluteus_maximus" -> listOf("gluteal")
    "forearm_flexors" -> listOf("forearm")
    "gastrocnemius" -> listOf("calves")
    "infraspinatus_teres_minor" -> listOf("upper_back")
    "rectus_abdominis" -> listOf("abs")
    "forearm_extensors" -> listOf("forearm")
    "soleus" -> listOf("left_soleus", "right_soleus")
    "anterior_deltoid" -> listOf("front_deltoids")
    "triceps_brachii" -> listOf("triceps")
    "rhomboids" -> listOf("upper_back")
    "lateral_deltoid" -> listOf("front_deltoids", "back_deltoids")
    "latissimus_dorsi" -> listOf("upper_back")
    "transverse_abdominis" -> listOf("abs")
    "obliques" -> listOf("obliques")
    "biceps_brachii" -> listOf("biceps")
    "brachialis" -> listOf("biceps")
    "forearms" -> listOf("forearm")
    "hamstrings" -> listOf("hamstring")
    "adductors" -> listOf("abductors", "adductor")
    "trapezius" -> listOf("trapezius")
    "posterior_deltoid" -> listOf("back_deltoids")
    "brachioradialis" -> listOf("forearm")
    "supraspinatus" -> listOf("upper_back")
    "pectoralis_major" -> listOf("chest")
    "serratus_anterior" -> listOf("obliques")
    "quadriceps" -> listOf("quadriceps")
    "abductors" -> listOf("gluteal")
    "tibialis_anterior" -> listOf("calves")
    else -> emptyList()
}
