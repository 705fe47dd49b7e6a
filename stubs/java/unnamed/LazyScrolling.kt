package unnamed

/*
 * Stand-in for the lazy list scroll internals WidgetUpdateJob.kt names (animateScrollToItem and
 * its scope): the list's state holder, the scroll task and the jump to an item. As every animation
 * of the stand-in, a scroll jumps to its target.
 */

/** The scope a scroll runs in (ScrollScope). */
interface UpdateScope

/** Where a lazy list is: the first visible item and the layout metrics it was measured with. */
class WidgetState(@JvmField val index: Int, @JvmField val metrics: Any?)

/** A lazy list's state holder: state holds its WidgetState. */
class WidgetHolder(@JvmField val state: mw2)

/** One scroll of a list, in a scope. */
class WidgetTaskRunner(@JvmField val scope: UpdateScope, @JvmField val holder: WidgetHolder, @JvmField val tag: Int)

object ScrollHelpers {
    /** Scrolls the runner's list to index (the duration in milliseconds is not waited). */
    @JvmStatic
    fun animateToIndex(runner: WidgetTaskRunner, index: Int, durationMillis: Int, metrics: Any?) {
        runner.holder.state.setValue(WidgetState(index, metrics))
    }
}
