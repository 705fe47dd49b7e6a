/*
 * Part of the composition stand-in: the Compose runtime, ui and foundation members that
 * ComposeHelpers.kt calls under its own readable names (mutableStateOf, LaunchedEffect,
 * rememberCoroutineScope, rememberComposableLambda, the node-emission steps, clip, offset, sp,
 * Dialog, coroutine launch, materialize...). Each forwards to the stand-in core.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

typealias Action0 = ComposableAction
typealias Action1 = Callback
typealias Action2 = ContentLambda2
typealias ComposableBlock = ThemeSpec
typealias ScopeHandle = CoroutineScope
typealias LocalKey = ProvidableLocal
typealias ReadableState = hc4
typealias PairValue = Pair<Any?, Any?>
typealias TimeUnitKind = ws0
typealias RoleKind = eu3
typealias InsetValues = q63
typealias AnimatedFloat = zc

/** mutableStateOf and the flexible-type bounds and result checks of the same merged holder. */
object StateUtils {
    @JvmStatic
    fun mutableState(value: Any?): MutableValue = r73(value, StatePolicy.STRUCTURAL)

    /** Result.throwOnFailure: a failed result throws its exception. */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is FailureBox) throw result.exception
    }

    @JvmStatic
    fun lowerBound(type: TypeModel): TypeModel = (type.unwrap() as? FlexibleTypeModel)?.lowerBound() ?: type

    @JvmStatic
    fun upperBound(type: TypeModel): TypeModel = (type.unwrap() as? FlexibleTypeModel)?.upperBound() ?: type
}

/**
 * The scope rememberCoroutineScope hands out: coroutines run on the main thread and are cancelled
 * when no slot of the composition holds it any more (the group that remembered it left; slots
 * that only compare it with changed() come and go with their groups).
 */
class CompositionScope : CoroutineScope, fb0, RememberObserver {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    private var holders = 0

    override fun onRemembered() {
        holders++
    }

    override fun onForgotten() {
        if (--holders <= 0) cancel()
    }
}

object EffectUtils {
    /** LaunchedEffect(key) { task }: task is a compiled suspend lambda taking the scope. */
    @JvmStatic
    fun launchedEffect(task: Action2, composer: UiComposer, key: Any?) {
        EffectRunner.launched(composer, task, key)
    }

    /** The scope of rememberCoroutineScope; the caller remembers it. */
    @JvmStatic
    fun rememberScope(composer: UiComposer): ScopeHandle = CompositionScope()

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun background(modifier: Modifier2, color: Long, shape: Any?): UiModifier =
        Modifier2.chain(modifier, StyleElement.background(color, ShapeValues.spec(shape)))
}

/** Reads a shape value as the stand-in's ShapeSpec (anything else is a rectangle). */
object ShapeValues {
    @JvmStatic
    fun spec(shape: Any?): ShapeSpec = shape as? ShapeSpec ?: ShapeSpec.RECTANGLE
}

object Clips {
    /** Modifier.clip(shape). */
    @JvmStatic
    fun clip(modifier: Modifier2, shape: Any?): UiModifier = Modifier2.chain(modifier, StyleElement.clip(ShapeValues.spec(shape)))
}

object Offsets {
    /** Modifier.offset(x, y) in dp. */
    @JvmStatic
    fun offset(modifier: Modifier2, x: Float, y: Float): UiModifier = Modifier2.chain(modifier, StyleElement.offset(x, y))

    /** IntOffset plus IntOffset, both packed as x in the high and y in the low 32 bits. */
    @JvmStatic
    fun add(offset: Long, other: Long): Long {
        val x = (offset shr 32).toInt() + (other shr 32).toInt()
        val y = offset.toInt() + other.toInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}

object UnitUtils {
    /** n.sp as a packed TextUnit: the Sp type in bit 32, the float bits in the low 32. */
    @JvmStatic
    fun sp(value: Int): Long = 0x100000000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)

    /** n.em as a packed TextUnit: the Em type in bit 33. */
    @JvmStatic
    fun em(value: Double): Long = 0x200000000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)

    /** TransformOrigin(x, y): the two fractions packed as float bits, x high and y low. */
    @JvmStatic
    fun transformOrigin(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}

/** The node-emission steps the compiler inlines after each layout node is opened. */
object ComposeSteps {
    /** Sets the compound key hash of the node: the stand-in's nodes keep no hash. */
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: UiComposer, setter: Any?, target: UiComposer) {
    }

    /** Ends the current group (a node group when isNode), then emits a Spacer of height dp. */
    @JvmStatic
    fun endWithSpacer(composer: UiComposer, isNode: Boolean, modifier: Modifier2, height: Float, target: UiComposer) {
        composer.end(isNode)
        ViewEmit.spacer(target, modifier.then(StyleElement.height(height)))
    }
}

object ComposeFns {
    /** rememberComposableLambda(key, block). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: UiComposer): ComposableBlock = ThemeSpec.remember(key, block, composer)

    /** The app's section title, primary button and card (SettingsRowsKt). */
    @JvmStatic
    fun sectionTitle(text: String, composer: UiComposer, changed: Int) = SettingsRowsKt.SectionTitle(text, composer, changed)

    @JvmStatic
    fun actionButton(label: String, enabled: Boolean, modifier: Modifier2?, onClick: Action0, composer: UiComposer, changed: Int, defaults: Int) =
        SettingsRowsKt.PrimaryButton(label, enabled, modifier, onClick, composer, changed, defaults)

    @JvmStatic
    fun card(modifier: Modifier2, content: ComposableBlock, composer: UiComposer, changed: Int, defaults: Int) =
        SettingsRowsKt.Card(modifier, content, composer, changed, defaults)
}

/** A tween animation spec: duration and delay in ms, and the easing (TweenSpec). */
class TweenValues(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?)

object DialogUtils {
    /** tween(duration, delay, easing): mask bit 1 defaults the duration to 300, bit 2 the delay to 0, bit 4 the easing. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenValues =
        TweenValues(if ((mask and 1) != 0) 300 else durationMillis, if ((mask and 2) != 0) 0 else delayMillis, if ((mask and 4) != 0) null else easing)

    /** Dialog(onDismissRequest, properties) { content }. */
    @JvmStatic
    fun dialog(onDismiss: Action0, properties: Any?, content: ComposableBlock, composer: UiComposer, changed: Int) {
        ViewEmit.overlay(composer, onDismiss, false, null, content)
    }
}

/** The properties of a Dialog: dismissed by back and by a tap outside (DialogProperties). */
class DialogOptions(@JvmField val flags: Int) {
    val dismissOnBackPress: Boolean get() = (flags and 1) != 0
    val dismissOnClickOutside: Boolean get() = (flags and 2) != 0
}

object LayoutLookup {
    @JvmStatic
    fun defaultProperties(): DialogOptions = DialogOptions(3)

    /** The root of the layout tree the coordinates belong to. */
    @JvmStatic
    fun rootOf(coordinates: Coordinates): Coordinates {
        var current = coordinates
        while (true) current = current.parentCoordinates() ?: return current
    }
}

object LayoutUtils {
    /** Arrangement.Top and Arrangement.Start. */
    @JvmField val columnArrangement: ArrangementSpec = bo3.l
    @JvmField val rowArrangement: ArrangementSpec = bo3.j

    /** CoroutineScope.launch(context, start) { block }: block is a compiled suspend lambda. */
    @JvmStatic
    fun launch(scope: ScopeHandle, context: CoroutineContext?, start: Any?, block: Any, defaults: Int): kotlinx.coroutines.Job =
        bo3.F(scope, context, start, block, defaults)

    /** The value of key in the locals of a layout node, or the key's default. */
    @JvmStatic
    fun readLocal(locals: Map<*, *>, key: LocalKey): Any? = if (locals.containsKey(key)) locals[key] else key.defaultValue()
}

object SharedUtils {
    /** collectionSizeOrDefault: a collection's size, else the default. */
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    /** materializeModifier: the stand-in's modifiers need no composed step. */
    @JvmStatic
    fun materialize(composer: Any?, modifier: Modifier2): Modifier2 = modifier

    /** listOfNotNull over an array: the non-null elements in order. */
    @JvmStatic
    fun listOfItems(items: Array<*>): List<Any?> = items.filterNotNull()

    @JvmStatic
    fun listOf(items: Array<*>): List<Any?> = items.asList()

    /** AnimationVector.copy: a new vector with the same components. */
    @JvmStatic
    fun copy(vector: ValueVector): ValueVector {
        val copy = vector.newInstance()
        for (i in 0 until copy.size()) copy.set(vector.get(i), i)
        return copy
    }
}

/** A composable lambda with no content (an empty default slot such as `{}`); tag names the singleton. */
class EmptyContentLambda(@JvmField val tag: Byte) : r71 {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}
