package unnamed

import kotlinx.coroutines.flow.collect

/*
 * Stand-ins for material3's button effects (R8 names cs and ds), as the Function2 of scope and
 * continuation that LaunchedEffect runs: the interactions a button collects, and its elevation,
 * which jumps to its target.
 */

/** Collects a button's interactions into its list (R8 name cs, tag 0): presses are added as they come. */
class cs(
    @JvmField val source: lv2,
    @JvmField val interactions: Any?,
    completion: Any?,
    @JvmField val tag: Byte,
) : r71 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        @Suppress("UNCHECKED_CAST")
        val list = interactions as MutableList<Any?>
        source.interactions.collect { interaction -> list.add(interaction) }
    }
}

/** Moves a button's shadow elevation to its target (R8 name ds, tag 0). */
class ds(
    @JvmField val animatable: zc,
    @JvmField val target: Float,
    @JvmField val enabled: Boolean,
    @JvmField val elevation: es?,
    @JvmField val interaction: zr1?,
    completion: Any?,
    @JvmField val tag: Byte,
) : r71 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        animatable.snapTo(dq0(target))
    }
}
