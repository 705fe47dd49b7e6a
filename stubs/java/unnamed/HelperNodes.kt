/*
 * Part of the composition stand-in: modifier node elements (ModifierNodeElement, R8 name gs2) and
 * the nodes the app's elements create: z-index, a callback node, an anchored property node and
 * the pointer hover icon. The stand-in's Views do not lay out by nodes; an element stays in the
 * chain and makes its node when asked.
 */
package unnamed

/** A modifier element that creates and updates a node (ModifierNodeElement as R8 named it: b create, c update). */
abstract class gs2<N> : InertElement() {
    abstract fun b(): N

    abstract fun c(node: N)
}

/** A modifier element that creates and updates a node (ModifierNodeElement). */
abstract class ModifierNodeElement<N> : gs2<N>() {
    abstract fun create(): N

    abstract fun update(node: N)

    override fun b(): N = create()

    override fun c(node: N) = update(node)
}

/** Asks for the node to be drawn and laid out again: the stand-in recomposes and rebinds. */
fun invalidateNode(node: Any?) {
    RecomposeLoop.schedule()
}

/** The z-index node (ZIndexNode, R8 name db5): x is the z-index. */
class db5 : ModifierNode() {
    @JvmField var x: Float = 0f
}

/** A node that holds a callback its owner calls (onPlaced, onGloballyPositioned...). */
class LambdaNode : ModifierNode() {
    @JvmField var callback: Callback? = null
}

/** An anchor a node is placed by, or a drag settles at: find gives the anchor at offset in a direction. */
open class Anchor(@JvmField val offset: Int) {
    open fun find(offset: Int, forward: Boolean): Anchor? = if (offset == this.offset || (forward && offset > this.offset) || (!forward && offset < this.offset)) this else null

    override fun equals(other: Any?): Boolean = other is Anchor && other.offset == offset

    override fun hashCode(): Int = offset
}

/** The state an anchored node keeps: its anchor and the host it is placed in. */
class AnchorState(@JvmField val anchor: Anchor?, @JvmField val host: Any?)

/** A node placed by an anchor, with the shared style it was made with. */
class PropertyModifier : ModifierNode() {
    @JvmField var anchor: Anchor? = null
    @JvmField var style: Any? = null
    @JvmField var state: Any? = null
    @JvmField var host: Any? = null
}

/** The style shared by anchored nodes. */
object NodeDefaults {
    @JvmField var style: Any = Any()
}

/** A spring animation spec (SpringSpec, an nb4): damping ratio and stiffness; the stand-in jumps to targets. */
class SpringValues(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) : nb4(dampingRatio, stiffness, visibilityThreshold)

/** The initial anchor state, and spring specs, of the merged holder. */
object AtomicFragment {
    @JvmField val initialState = AnchorState(null, null)

    @JvmStatic
    fun createSpringSpec(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): SpringValues =
        SpringValues(dampingRatio, stiffness, visibilityThreshold)
}

/** A mouse pointer icon (PointerIcon): the Android pointer type. */
class PointerIcon(@JvmField val type: Int) {
    override fun equals(other: Any?): Boolean = other is PointerIcon && other.type == type

    override fun hashCode(): Int = type

    override fun toString(): String = "PointerIcon(type=$type)"
}

/** The hover icon node: shows icon while the pointer is over the node. */
class PointerHoverIconModifierNode(@JvmField var icon: PointerIcon, @JvmField val parentIcon: PointerIcon?) : ModifierNode() {
    @JvmField var shown: PointerIcon? = null

    /** Shows the current icon again (after it changed while hovered). */
    fun refreshIcon() {
        shown = icon
    }
}
