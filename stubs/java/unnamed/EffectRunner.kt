package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Part of the composition stand-in: the effects of a composition (LaunchedEffect,
 * DisposableEffect, SideEffect, rememberCoroutineScope, BackHandler). Coroutines run on the main
 * thread's dispatcher, so they follow the main looper's clock; a launched effect starts after the
 * pass that remembers it and is cancelled when its keys change or its group leaves.
 */
object EffectRunner {
    /** Runs a suspend block (a Function2 of scope and continuation, as compiled suspend lambdas are). */
    @JvmStatic
    suspend fun runBlock(scope: CoroutineScope, block: Any): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(AppScope.of(scope), continuation)
        }

    /**
     * launch(scope, context, start, block) as the app calls it (R8 `launch$default`): bit 1 of mask
     * leaves the context out, bit 2 the start mode; the block is a compiled suspend lambda taking
     * the scope, run through [runBlock].
     */
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context as kotlin.coroutines.CoroutineContext
        val mode = if (mask and 2 != 0 || start == null) kotlinx.coroutines.CoroutineStart.DEFAULT else start as kotlinx.coroutines.CoroutineStart
        return (scope as CoroutineScope).launch(ctx, mode) { runBlock(this, block) }
    }

    private class Launched(val block: Any) : RememberObserver {
        var job: Job? = null
        override fun onRemembered() {
            job = AppScope(Dispatchers.Main).launch { runBlock(this, block) }
        }
        override fun onForgotten() {
            job?.cancel()
        }
    }

    private class Disposable(val effect: Function1<Any?, Any?>, val onDispose: (Any?) -> Unit) : RememberObserver {
        var result: Any? = null
        override fun onRemembered() {
            result = effect.invoke(DisposeScope)
        }
        override fun onForgotten() {
            onDispose(result)
        }
    }

    private class ScopeHolder : RememberObserver {
        val scope: CoroutineScope = AppScope(SupervisorJob() + Dispatchers.Main)
        override fun onRemembered() {}
        override fun onForgotten() {
            scope.cancel()
        }
    }

    /** The receiver a disposable effect's block gets (DisposableEffectScope). */
    object DisposeScope

    private fun keysChanged(composer: Composer, keys: Array<out Any?>): Boolean {
        var changed = false
        for (key in keys) changed = composer.changed(key) or changed
        return changed
    }

    /** LaunchedEffect(keys) { block }: block is a compiled suspend lambda taking the scope. */
    @JvmStatic
    fun launched(composer: Any?, block: Any, vararg keys: Any?) {
        val c = composer as Composer
        val changed = keysChanged(c, keys)
        val held = c.L()
        if (changed || held === EmptySlot.INSTANCE) c.i0(Launched(block))
    }

    /** DisposableEffect(keys) { effect }: onDispose gets what effect returned when the effect leaves. */
    @JvmStatic
    fun disposable(composer: Any?, effect: Function1<Any?, Any?>, onDispose: (Any?) -> Unit, vararg keys: Any?) {
        val c = composer as Composer
        val changed = keysChanged(c, keys)
        val held = c.L()
        if (changed || held === EmptySlot.INSTANCE) c.i0(Disposable(effect, onDispose))
    }

    /** SideEffect { effect }: runs on every pass. */
    @JvmStatic
    fun side(effect: Function0<Any?>) {
        effect.invoke()
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when its group leaves. */
    @JvmStatic
    fun scope(composer: Any?): CoroutineScope {
        val c = composer as Composer
        var held = c.L()
        if (held !is ScopeHolder) {
            held = ScopeHolder()
            c.i0(held)
        }
        return held.scope
    }

    /** BackHandler(enabled) { onBack }: registers onBack for this pass. */
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Function0<Any?>) {
        if (enabled) ComposeHostView.backHandlers.add(onBack)
    }
}
