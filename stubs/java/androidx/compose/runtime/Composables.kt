/*
 * Part of the composition stand-in: Compose runtime's entry points under their real names, for the
 * Kotlin files written against androidx.compose (ExerciseScreens.kt). Without the Compose compiler
 * plugin a @Composable function is a plain function with no composer parameter, so these find the
 * composer of the running pass (unnamed.Composer.current()) and keep what they remember in its
 * slots, each call site in a group of its own keyed by the class of its lambda, so branches that
 * come and go do not shift one another's slots. States are the core's r73.
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import unnamed.Composer
import unnamed.EffectRunner
import unnamed.EmptySlot
import unnamed.RecomposeLoop
import unnamed.StatePolicy
import unnamed.r73

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer of the pass that is running. */
val currentComposer: Composer get() = Composer.current()

/** The group key of a call site: its lambda's class. */
private fun siteKey(lambda: Any): Int = lambda.javaClass.name.hashCode()

/** A value kept in the slots of the call site's group; it is computed again when a key changed. */
@Suppress("UNCHECKED_CAST")
private fun <T> rememberAt(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposer
    composer.startReplaceGroup(siteKey(calculation))
    try {
        var changed = false
        for (key in keys) changed = composer.changed(key) or changed
        val held = composer.rememberedValue()
        if (!changed && held !== EmptySlot.INSTANCE) return held as T
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    } finally {
        composer.endReplaceGroup()
    }
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberAt(emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberAt(keys, calculation)

/** A state whose changes recompose: the core's r73 with structural equality. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = r73(value, StatePolicy.STRUCTURAL) as MutableState<T>

/** A list whose changes recompose, as a state does. */
class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()

    override val size: Int get() = items.size

    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) {
        items.add(index, element)
        RecomposeLoop.schedule()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { RecomposeLoop.schedule() }

    override fun set(index: Int, element: T): T = items.set(index, element).also { if (it != element) RecomposeLoop.schedule() }
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

/** Launches block after this pass; it is cancelled and launched again when a key changes, and cancelled when the call leaves. */
private fun launchedAt(block: suspend CoroutineScope.() -> Unit, keys: Array<out Any?>) {
    val composer = currentComposer
    composer.startReplaceGroup(siteKey(block))
    EffectRunner.launched(composer, block, *keys)
    composer.endReplaceGroup()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedAt(block, arrayOf(key1))

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchedAt(block, arrayOf(key1, key2))

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) = launchedAt(block, arrayOf(key1, key2, key3))

/** A main-thread scope kept by the call site and cancelled when it leaves. */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    composer.startReplaceGroup(-1_359_198_498)
    val scope = EffectRunner.scope(composer)
    composer.endReplaceGroup()
    return scope
}

/** A composition local: current is the value provided above the caller, else the default. */
open class CompositionLocal<T>(defaultFactory: () -> T) {
    internal val local = unnamed.ProvidableLocal(defaultFactory)

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(local) as T
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
