package unnamed

/*
 * Part of the composition stand-in: the modifier-node chain of Compose UI (node kinds, delegating
 * nodes, the layout node a node is attached to, its pass states, the focus invalidation manager,
 * the relayout queue) as the first commit's NodeChainUtils and LazyListLayout name them. The
 * stand-in's modifiers are plain elements read by ViewBinder, so no job builds these chains; the
 * members do what the names say.
 */

// Node kinds: what a Modifier.Node does (a modifier node implements the interfaces of its kinds).
interface MeasuringNode
interface DrawingNode
interface SemanticsCarrierNode
interface PointerHandlingNode
interface LocalValueNode
interface ParentDataCarrierNode
interface LayoutCallbackNode
interface PlacementCallbackNode
interface PositionCallbackNode
interface FocusTargetingNode
interface FocusEventListener
interface KeyEventNode
interface RotaryEventNode
interface LocalConsumerNode
interface NodeKindMarker
interface ExtraLayerNode

/** A node told when it is removed from its layout node. */
interface DetachListenerNode {
    fun onRemoved()
}

/** A node that sets focus properties (FocusPropertiesModifierNode). */
interface FocusPropertiesProvider {
    fun applyFocusProperties(scope: Any?)
}

// Element kinds: what a modifier element's node will do.
interface ModifierElement
interface MeasuringElement
interface DrawingElement
interface SemanticsCarrierElement
interface PositionCallbackElement
interface ParentDataCarrierElement

/** A node that delegates to other nodes (DelegatingNode): its own kinds and its first delegate. */
abstract class DelegatingModifierNode : ModifierNode() {
    @JvmField var selfKindSet: Int = 0
    @JvmField var delegate: ModifierNode? = null
}

/** The focus properties scope of a pass and what it produced. */
object FocusPropertiesScratch {
    @JvmField var result: Any? = null
    @JvmField val scope: Any? = Any()
}

/** The nodes whose focus must be looked at again, in one pass the owner schedules. */
class FocusInvalidationManager {
    @JvmField val targetNodes: MutableSet<Any?> = LinkedHashSet()
    @JvmField val eventNodes: MutableSet<Any?> = LinkedHashSet()
    @JvmField var scheduled: Boolean = false

    fun schedule() {
        scheduled = true
    }
}

/** A growable array (MutableVector): content and size. */
class ObjectVector(@JvmField var size: Int, @JvmField var content: Array<Any?>) {
    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        content[size++] = element
        return true
    }

    fun removeAt(index: Int): Any? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }

    operator fun get(index: Int): Any? = content[index]
}

/** The measure pass state of a layout node: whether its parent data must be read again. */
class MeasurePassState {
    @JvmField var parentDataDirty: Boolean = false
}

/** The lookahead pass state of a layout node. */
class LookaheadPassState {
    @JvmField var parentDataDirty: Boolean = false
}

/** A layout node's delegate of its passes (LayoutNodeLayoutDelegate). */
class LayoutPassState {
    @JvmField val measurePass = MeasurePassState()
    @JvmField var lookaheadPass: LookaheadPassState? = null
}

/** A layout node (LayoutNode) as node-chain code reads it. */
open class LayoutNodeImpl {
    @JvmField var positionCallbackCount: Int = 0
    @JvmField var inRelayoutQueue: Boolean = false
    @JvmField var semanticsDirty: Boolean = false
    @JvmField val layoutDelegate = LayoutPassState()
    @JvmField var layoutDirection: LayoutDirectionKind = LayoutDirectionKind.Ltr
    @JvmField var owner: HostView? = null
    private var measurePending = false
    private var layoutPending = false
    private var coordinatesValid = true

    fun setPositionCallbackCount(count: Int) {
        positionCallbackCount = count
    }

    fun isMeasurePending(): Boolean = measurePending
    fun isLayoutPending(): Boolean = layoutPending

    fun invalidateCoordinates() {
        coordinatesValid = false
    }

    fun invalidateLookahead(forceRequest: Boolean) {
        layoutDelegate.lookaheadPass?.parentDataDirty = true
    }

    fun requestRemeasure() {
        measurePending = true
        layoutPending = true
    }
}

/** The coordinator a node draws and measures through (NodeCoordinator): its layer. */
class NodeCoordinator {
    @JvmField var layerValid: Boolean = true

    fun invalidateLayer() {
        layerValid = false
    }
}

/** The nodes whose position callbacks must run after the next layout. */
class RelayoutQueue {
    @JvmField val items: Any = ObjectVector(0, arrayOfNulls(16))
}

/** An owner's measure-and-layout delegate: its relayout queue. */
class MeasureAndLayout {
    @JvmField val relayoutQueue = RelayoutQueue()
}

/**
 * Where a modifier node's layout node, coordinator and owner are found (requireLayoutNode...): the
 * node chain attaches a node to its layout node; an unattached node has none, as in Compose.
 */
object NodeUtils {
    private val layoutNodes = java.util.WeakHashMap<ModifierNode, LayoutNodeImpl>()
    private val coordinators = java.util.WeakHashMap<ModifierNode, NodeCoordinator>()
    private val owners = java.util.WeakHashMap<Any, AndroidOwner>()

    /** Attaches node to its layout node (and, with one, to its owner). */
    @JvmStatic
    fun attach(node: ModifierNode, layoutNode: LayoutNodeImpl, owner: AndroidOwner?) {
        layoutNodes[node] = layoutNode
        if (owner != null) owners[node] = owner
    }

    @JvmStatic
    fun requireLayoutNode(node: Any): LayoutNodeImpl =
        layoutNodes[node as ModifierNode] ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    @JvmStatic
    fun requireCoordinator(node: ModifierNode, kind: Int): NodeCoordinator {
        requireLayoutNode(node)
        return coordinators.getOrPut(node) { NodeCoordinator() }
    }

    @JvmStatic
    fun requireOwner(node: Any): AndroidOwner =
        owners[node] ?: throw IllegalStateException("This node does not have an owner.")

    /** The children of node's chain, pushed for a depth-first visit. */
    @JvmStatic
    fun addChildren(stack: ObjectVector, node: ModifierNode) {
        val child = node.child
        if (child != null) stack.add(child)
    }

    /** The last element, removed; null for a null or empty vector. */
    @JvmStatic
    fun popOrNull(stack: ObjectVector?): ModifierNode? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1) as ModifierNode
}

/** The owner of a layout node. */
object OwnerLookup {
    @JvmStatic
    fun ownerOf(node: LayoutNodeImpl): HostView =
        node.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}

/** Draw invalidation of a drawing node: its layout node redraws. */
object DrawUtils {
    @JvmStatic
    fun invalidateDraw(node: DrawingNode) {
        ((node as? ModifierNode)?.let { NodeUtils.requireCoordinator(it, 4) })?.invalidateLayer()
    }
}

/** Node kinds cached per class: parallel arrays of classes and kind sets. */
class ClassFlagCache {
    private var classes = arrayOfNulls<Class<*>>(16)
    @JvmField var values = IntArray(16)
    private var size = 0

    fun indexOf(klass: Class<*>): Int {
        for (i in 0 until size) if (classes[i] == klass) return i
        return -1
    }

    fun put(flags: Int, klass: Class<*>) {
        val index = indexOf(klass)
        if (index >= 0) {
            values[index] = flags
            return
        }
        if (size == classes.size) {
            classes = classes.copyOf(size * 2)
            values = values.copyOf(size * 2)
        }
        classes[size] = klass
        values[size++] = flags
    }
}

object ClassFlagCaches {
    @JvmField val EMPTY = ClassFlagCache()
}
