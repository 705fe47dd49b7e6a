/*
 * The lambdas and restart blocks of the modules screens in ComposeHelpers.kt (ModuleList,
 * ModuleCard, ModeLabel, the confirmation SectionCard, SwitchTrack, LabeledRow, RouteScreen,
 * OpenGymButton and ActionSheet): the clicks that open a module, turn it on or off, confirm or
 * cancel, the dialog's title, text and buttons, the list rows, and the coroutines they launch.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias ModuleMode = DataLocation

/**
 * A coroutine body as the composition's effects and launch take it: a two-argument function of the
 * scope and the continuation, which runs run(scope) and returns its result or the suspension marker.
 */
abstract class SuspendBody : r71 {
    abstract suspend fun run(scope: Any?): Any?

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(scope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Text (vn4.b) with the theme's text style: a shorthand for the rows and dialog parts here. */
internal fun moduleText(composer: Any?, text: String, color: Long, sizeSp: Int, weight: i61?, modifier: Any? = null) =
    vn4.b(text, modifier, color, j41.z(sizeSp), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)

/** Opens the module's screen: the card's "Open" button. */
class OpenAction(@JvmField val onOpen: Action0, @JvmField val tag: Byte) : d71 {
    override fun invoke(): Any? = onOpen.invoke()
}

/** "Turn off": starts turning the module off. */
class DisableAction(
    @JvmField val scope: ScopeHandle,
    @JvmField val busy: MutableValue,
    @JvmField val errorMessage: MutableValue,
    @JvmField val module: ModuleInfo,
    @JvmField val tag: Byte,
) : d71 {
    override fun invoke(): Any? {
        toggleModule(scope, busy, errorMessage, module, false)
        return kotlin.Unit
    }
}

/**
 * "Turn on": an available module asks first. The confirmation dialog says what it reads, and its
 * "Turn on" starts the change with the same scope and states.
 */
class EnableAction(
    @JvmField val module: ModuleInfo,
    @JvmField val scope: ScopeHandle,
    @JvmField val busy: MutableValue,
    @JvmField val errorMessage: MutableValue,
    @JvmField val showConfirm: MutableValue,
) : d71 {
    override fun invoke(): Any? {
        if (module.available && busy.getValue() != true) showConfirm.setValue(true)
        return kotlin.Unit
    }
}

/** Closes the confirmation dialog. */
class DismissAction(@JvmField val showConfirm: MutableValue, @JvmField val tag: Byte) : d71 {
    override fun invoke(): Any? {
        showConfirm.setValue(false)
        return kotlin.Unit
    }
}

/** The dialog's confirm button (TaskCardContent 4): "Turn on" closes the dialog and starts turning the module on. */
typealias ConfirmContent = TaskCardContent

/** The dialog's dismiss button: "Not now" (ComposeButtonLambda 21) closes it. */
class CancelContent(@JvmField val showConfirm: MutableValue, @JvmField val colors: ThemeColors, @JvmField val tag: Byte) : r71 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        r90.Z(DismissAction(showConfirm, 11), null, false, null, null, null,
            pw.I0(-1453067154, ComposeButtonLambda(colors as ButtonLabels, 21), composer), composer, 805306374, 510)
        return kotlin.Unit
    }
}

/**
 * Tag 20: the confirmation dialog's title, "Turn on <module>?". Tag 21: ModeLabel's restart block.
 */
class LabelLambda private constructor(@JvmField val value: Any?, @JvmField val changed: Int, @JvmField val tag: Byte) : r71 {
    constructor(module: ModuleInfo, tag: Byte) : this(module, 0, tag)
    constructor(mode: ModuleMode, changed: Int, tag: Byte) : this(mode as Any, changed, tag)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (tag.toInt() == 21) {
            ModeLabel(value as ModuleMode, composer as UiComposer, this.changed or 1)
        } else {
            moduleText(composer, "Turn on " + (value as ModuleInfo).title + "?", 0L, 18, i61.p)
        }
        return kotlin.Unit
    }
}

/**
 * Tag 20: the confirmation dialog's text, what the module reads, from where and how often.
 * Tags 21 and 22: the restart blocks of RouteScreen and ModuleList.
 */
class ScreenLambda private constructor(
    @JvmField val tag: Byte,
    @JvmField val changed: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : r71 {
    constructor(module: ModuleInfo, colors: ThemeColors, tag: Byte) : this(tag, 0, module, colors)
    constructor(tag: Byte, changed: Int, route: String, onClose: Action0) : this(tag, changed, route as Any, onClose as Any)
    constructor(tag: Byte, changed: Int, onBack: Action0, onOpenModule: Action1) : this(tag, changed, onBack as Any, onOpenModule as Any)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (tag.toInt()) {
            21 -> RouteScreen(first as String, second as Action0, composer as UiComposer, this.changed or 1)
            22 -> ModuleList(first as Action0, second as Action1, composer as UiComposer, this.changed or 1)
            else -> {
                val module = first as ModuleInfo
                val colors = second as ThemeColors
                moduleText(composer, "It reads: " + module.reads, colors.mutedText, 14, null)
                moduleText(composer, "From: " + module.source, colors.mutedText, 14, null, x7.M(zr2.j, 0f, 6f, 0f, 0f, 0))
                moduleText(composer, "How often: " + module.frequency, colors.mutedText, 14, null, x7.M(zr2.j, 0f, 6f, 0f, 0f, 0))
            }
        }
        return kotlin.Unit
    }
}

/** ModuleCard's restart block. */
class ModuleCardRestart(
    @JvmField val module: ModuleInfo,
    @JvmField val onBack: Action0,
    @JvmField val onOpen: Action0,
    @JvmField val changed: Int,
    @JvmField val tag: Byte,
) : r71 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ModuleCard(module, onBack, onOpen, composer as UiComposer, this.changed or 1)
        return kotlin.Unit
    }
}

/** LabeledRow's restart block. */
class LabeledRowRestart(@JvmField val changed: Int, @JvmField val label: String, @JvmField val value: String) : r71 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LabeledRow(label, value, composer as UiComposer, this.changed or 1)
        return kotlin.Unit
    }
}

/** SectionCard's restart block. */
class SectionCardRestart(
    @JvmField val onDismiss: Action0,
    @JvmField val confirmButton: ComposableBlock,
    @JvmField val modifier: UiModifier?,
    @JvmField val dismissButton: ComposableBlock?,
    @JvmField val title: ComposableBlock,
    @JvmField val text: ComposableBlock?,
    @JvmField val containerColor: Long,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : r71 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SectionCard(onDismiss, confirmButton, modifier, dismissButton, title, text, containerColor, composer as UiComposer, this.changed or 1, defaults)
        return kotlin.Unit
    }
}

/** SwitchTrack's restart block. */
class SwitchRestart(
    @JvmField val checked: Boolean,
    @JvmField val onCheckedChange: Action1?,
    @JvmField val modifier: UiModifier?,
    @JvmField val style: SwitchStyle?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : r71 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SwitchTrack(checked, onCheckedChange, modifier, style, composer as UiComposer, this.changed or 1, defaults)
        return kotlin.Unit
    }
}

/** The switch's click: asks for the other state. */
class ToggleClick(@JvmField val onCheckedChange: Action1?, @JvmField val checked: Boolean, @JvmField val tag: Byte) : d71 {
    override fun invoke(): Any? {
        onCheckedChange?.invoke(!checked)
        return kotlin.Unit
    }
}

/**
 * Turns module on or off on the backend, then reloads which modules are on. On failure the card
 * shows why; either way the card stops being busy.
 */
class ToggleTask(
    @JvmField val module: ModuleInfo,
    @JvmField val enable: Boolean,
    @JvmField val errorMessage: MutableValue,
    @JvmField val busy: MutableValue,
    completion: Any?,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        try {
            ModuleTasks.setEnabled(module.id, enable)
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            throw cancelled
        } catch (failure: Throwable) {
            errorMessage.setValue((if (enable) "Couldn't turn on " else "Couldn't turn off ") + module.title + ". " + (failure.message ?: "Try again."))
        } finally {
            busy.setValue(false)
        }
        return kotlin.Unit
    }
}

/** A route with no screen closes again at once. */
class CloseTask(@JvmField val onClose: Action0, completion: Any?, @JvmField val tag: Byte) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? = onClose.invoke()
}

/** Keeps the gym card's label in step with the number of exercises in the library (read on the first run). */
class BrowseLabelTask(@JvmField val label: MutableValue, completion: Any?, @JvmField val tag: Byte) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        val count = runCatching { ExerciseCatalog.load().size }.getOrDefault(0)
        label.setValue(if (count > 0) "Browse $count exercises" else "Browse exercises")
        return kotlin.Unit
    }
}

/** What a module's entry point opens on Today: its title and the screen route. */
class TopicInfo {
    @JvmField val title: String = "Gym"
    @JvmField val route: String = "gym"
}

/** How many exercises the gym's library holds, once its catalog is loaded. */
class ExerciseCounter {
    @JvmField val loaded: r73 = r73(0, StatePolicy.STRUCTURAL)

    fun count(): Int = loaded.getValue() as Int

    fun set(count: Int) {
        loaded.value = count
    }

    companion object {
        @JvmField val instance = ExerciseCounter()
    }
}

/** Opens a module's screen by its route (the gym card on Today). */
class OpenGymAction(@JvmField val route: String, @JvmField val tag: Byte) : d71 {
    override fun invoke(): Any? {
        GymScreens.openRoute.value = route
        return kotlin.Unit
    }
}

/** The gym card's content: the topic's title and the browse label. */
class GymCardContent(@JvmField val topic: TopicInfo, @JvmField val colors: ThemeColors, @JvmField val label: MutableValue) : r71 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        moduleText(composer, topic.title, 0L, 16, i61.p)
        moduleText(composer, label.getValue() as String, colors.mutedText, 13, null, x7.M(zr2.j, 0f, 2f, 0f, 0f, 0))
        return kotlin.Unit
    }
}

/** OpenGymButton's restart block (tag 0 from its early exit, 1 from its end). */
class GymButtonRestart(@JvmField val route: String, @JvmField val modifier: UiModifier, @JvmField val changed: Int, @JvmField val tag: Byte) : r71 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        OpenGymButton(route, modifier, composer as UiComposer, this.changed or 1)
        return kotlin.Unit
    }
}

/** A row of the modules list: opens that module's card. */
class ModuleClick(@JvmField val onOpenModule: Action1, @JvmField val module: ModuleInfo, @JvmField val tag: Byte) : d71 {
    override fun invoke(): Any? = onOpenModule.invoke(module)
}

/** A row of the modules list (ComposableLambda 4): the title, the mode chip, then the summary. */
typealias ModuleRowContent = ComposableLambda

/** The action sheet's first load: waits one frame so the sheet shows before its content settles. */
class SheetLoadTask(@JvmField val frames: Int, completion: Any?, @JvmField val tag: Byte) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        repeat(frames) { kotlinx.coroutines.yield() }
        return kotlin.Unit
    }
}

/** Dismissing the action sheet drops its selection. */
class SheetDismiss(@JvmField val onDismiss: Action0, @JvmField val selection: MutableValue, @JvmField val tag: Byte) : d71 {
    override fun invoke(): Any? {
        selection.setValue(null)
        return onDismiss.invoke()
    }
}

/** The action sheet's body: its status line, if any, and a Close button (ComposeButtonLambda 25). */
class ActionSheetContent(
    @JvmField val colors: ThemeColors,
    @JvmField val selection: MutableValue,
    @JvmField val onDismiss: Action0,
    @JvmField val status: MutableValue,
) : r71 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SettingsRowsKt.column(x7.M(zr2.j, 20f, 16f, 20f, 16f, 0), composer) {
            val message = status.getValue() as String?
            if (message != null) moduleText(composer, message, colors.mutedText, 13, null)
            r90.Z(SheetDismiss(onDismiss, selection, 5), null, false, null, null, null,
                pw.I0(-1852039291, ComposeButtonLambda(colors as ButtonLabels, 25), composer), composer, 805306374, 510)
        }
        return kotlin.Unit
    }
}

/** ActionSheet's restart block. */
class ActionSheetRestart(@JvmField val onDismiss: Action0, @JvmField val changed: Int, @JvmField val tag: Byte) : r71 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ActionSheet(onDismiss, composer as UiComposer, this.changed or 1)
        return kotlin.Unit
    }
}

/** A byte-tagged app state singleton of the merged file class. */
class AppStateHolder(@JvmField val tag: Byte)

/** "Turn off <module>" as the Turn off button's accessibility text: FunctionDispatcher's tag 20. */
typealias DisableSemantics = FunctionDispatcher

/** The switch's semantics: it is selected while checked. */
class ToggleSemantics(@JvmField val tag: Byte, @JvmField val checked: Boolean) : g71 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsScope).selected = checked
        return kotlin.Unit
    }
}

/** Fades the confirmation dialog in: its progress goes to 1. */
class AnimationTask(@JvmField val progress: AnimatedFloat, completion: Any?, @JvmField val tag: Byte) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        progress.snapTo(1.0f)
        return kotlin.Unit
    }
}

/**
 * The confirmation dialog's card: title, text, then the dismiss and confirm buttons at the end of
 * a row, on the surface colour; it shows at the progress as alpha.
 */
class DialogBody(
    @JvmField val modifier: Modifier2,
    @JvmField val progress: AnimatedFloat,
    @JvmField val colors: ThemeColors,
    @JvmField val title: ComposableBlock,
    @JvmField val text: ComposableBlock?,
    @JvmField val dismissButton: ComposableBlock?,
    @JvmField val confirmButton: ComposableBlock,
    @JvmField val tag: Byte,
) : r71 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val shape = yu3.b(20f)
        // The progress is the alpha of a graphics layer (bits 2, 32, 256, 2048 and 4096 leave the rest at their defaults).
        val card = x7.M(withTransform(zw4.r(vo.g(c74.c(modifier, 1f), shape), colors.surface, shape), progress.getValue() as Float, 0f, 0f, null, false, 6434),
            24f, 20f, 24f, 12f, 0)
        SettingsRowsKt.column(card, composer) {
            title.invoke(composer, 0)
            if (text != null) {
                SettingsRowsKt.column(x7.M(zr2.j, 0f, 12f, 0f, 8f, 0), composer) { text.invoke(composer, 0) }
            }
            // The buttons at the end of the row, after a spacer that takes the free width.
            SettingsRowsKt.row(c74.c(zr2.j, 1f), composer) {
                p31.g(composer, dc2(1f, true))
                dismissButton?.invoke(composer, 0)
                confirmButton.invoke(composer, 0)
            }
        }
        return kotlin.Unit
    }
}

/**
 * The gym's screens: RouteScreen shows them for the "gym" route, and openRoute holds the route a
 * module card asked to open (null while none is open).
 */
object GymScreens {
    @JvmField val openRoute: r73 = r73(null, StatePolicy.STRUCTURAL)

    /**
     * The gym over the app: it loads the exercises and the routines once and holds which page shows
     * (an exercise, the exercise picker, a routine being edited, else home) for its host,
     * WidgetContentLambda 1 (the "gym" AnimatedContent over ScreenContent2's pages). Back closes the
     * page on top, then the gym (onClose).
     */
    @JvmStatic
    @Composable
    fun show(onClose: Action0, composer: UiComposer, changed: Int) {
        composer.startReplaceGroup(-1069372314)
        val colors = composer.consume(ThemeLocals.colors) as ButtonLabels
        val scope = rememberCoroutineScope() as fb0
        val exercises = remember { mutableStateOf<List<Exercise>?>(null) }
        val loadError = remember { mutableStateOf<String?>(null) }
        val routines = remember { mutableStateOf<List<Routine>?>(null) }
        val openExercise = remember { mutableStateOf<Exercise?>(null) }
        val editingRoutine = remember { mutableStateOf<RoutineDraft?>(null) }
        val picking = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) { loadExercises(loadError, exercises) }
        LaunchedEffect(Unit) { loadRoutines(loadError, routines) }
        val exercisesById = remember(exercises.value) { (exercises.value ?: emptyList()).associateBy { it.id } }
        Dialog(onDismissRequest = {
            when {
                openExercise.value != null -> openExercise.value = null
                picking.value -> picking.value = false
                editingRoutine.value != null -> editingRoutine.value = null
                else -> onClose.invoke()
            }
        }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            WidgetContentLambda(colors, openExercise as mw2, picking as mw2, editingRoutine as mw2, exercisesById, d71 { onClose.invoke() },
                exercises as mw2, loadError as mw2, scope, routines as mw2, 1).invoke(currentComposer, 0)
        }
        composer.endReplaceGroup()
    }
}

/** Back from the routine editor (tag 1): the draft closes and the routines load again (a failure's text into error). */
class ScopedStateAction(@JvmField val scope: fb0, @JvmField val draft: mw2, @JvmField val error: hc4, @JvmField val routines: hc4, @JvmField val tag: Byte) : d71 {
    override fun invoke(): Any? {
        draft.setValue(null)
        @Suppress("UNCHECKED_CAST")
        scope.launch { loadRoutines(error as MutableState<String?>, routines as MutableState<List<Routine>?>) }
        return kotlin.Unit
    }
}
