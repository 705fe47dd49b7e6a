package unnamed

/*
 * Part of the composition stand-in: the layout-node pass internals of Compose UI (the measure
 * delegate, coordinators, placement scopes, child vectors, node sets) and the content-capture
 * translation state, as the first commit's LayoutPassTask and TranslationCallback name them. The
 * stand-in lays out plain Views, so no job reaches these; each member does what its name says.
 */

/** How a child was used by its parent's last pass. */
enum class UsageKind { InMeasureBlock, InLayoutBlock, NotUsed }

/** A vector of nodes (MutableVector): items and size. */
class NodeVector(@JvmField var items: Array<Any?>, @JvmField var size: Int) {
    constructor() : this(arrayOfNulls(16), 0)

    fun add(item: Any?) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = item
    }
}

/** A list view of a node vector. */
class VectorList(@JvmField val vector: Any) {
    fun get(index: Int): Any? = (vector as NodeVector).items[index]
}

/**
 * A set of objects laid out as Compose's ScatterSet: values in groups of eight slots with a
 * metadata long per group, a slot's byte below 128 when it holds a value (0x80 empty); the last
 * metadata long is a sentinel.
 */
class NodeSet {
    @JvmField var values: Array<Any?> = arrayOfNulls(8)
    @JvmField var metadata: LongArray = longArrayOf(EMPTY_GROUP, EMPTY_GROUP)

    private fun indexOf(value: Any?): Int {
        for (i in values.indices) if (isFull(i) && values[i] == value) return i
        return -1
    }

    private fun isFull(slot: Int): Boolean = ((metadata[slot shr 3] ushr ((slot and 7) * 8)) and 0xFF) < 0x80

    private fun mark(slot: Int, byte: Long) {
        val shift = (slot and 7) * 8
        metadata[slot shr 3] = (metadata[slot shr 3] and (0xFFL shl shift).inv()) or (byte shl shift)
    }

    fun add(value: Any?): Boolean {
        if (indexOf(value) >= 0) return false
        var slot = values.indices.firstOrNull { !isFull(it) } ?: -1
        if (slot < 0) {
            slot = values.size
            values = values.copyOf(values.size * 2)
            metadata = LongArray(values.size / 8 + 1) { i -> if (i < metadata.size - 1) metadata[i] else EMPTY_GROUP }
        }
        values[slot] = value
        mark(slot, (value.hashCode() and 0x7F).toLong())
        return true
    }

    fun remove(value: Any?): Boolean {
        val slot = indexOf(value)
        if (slot < 0) return false
        values[slot] = null
        mark(slot, 0x80L)
        return true
    }

    companion object {
        private const val EMPTY_GROUP = -9187201950435737472L
    }
}

/** The alignment-lines state of a child's measure pass. */
class AlignmentState {
    @JvmField var usedDuringLayout: Boolean = false
    @JvmField var previousUsedDuringLayout: Boolean = false
}

/** A layer a placeable is placed with. */
interface LayerHandle

/** A placeable that can be placed with a layer (at a position plus its offset correction, z-index). */
abstract class LayerPlaceable {
    @JvmField var offsetCorrection: Long = 0L

    abstract fun placeWithLayer(position: Long, zIndex: Float, layer: LayerHandle)
}

/** A placeable that can also be placed with a layer block (or none). */
abstract class BlockPlaceable : LayerPlaceable() {
    abstract fun placeWithBlock(position: Long, zIndex: Float, layerBlock: Callback?)
}

/** A measure result that places its children. */
interface ChildPlacer {
    fun placeChildren()
}

/**
 * A node coordinator: the coordinator that wraps it, its placement scope, whether it places for
 * alignment, its measure result; placing records the position and z-index.
 */
open class Coordinator : BlockPlaceable() {
    @JvmField var wrappedBy: Coordinator? = null
    @JvmField var placementScope: PlacingScope = PlacingScope()
    @JvmField var placingForAlignment: Boolean = false
    @JvmField var position: Long = 0L
    @JvmField var zIndex: Float = 0f
    @JvmField var result: ChildPlacer = object : ChildPlacer {
        override fun placeChildren() {
        }
    }

    fun measureResult(): ChildPlacer = result

    /** Runs a layout block (a Function0) as this coordinator's pass. */
    fun runBlock(block: Any?) {
        (block as? kotlin.jvm.functions.Function0<*>)?.invoke()
    }

    override fun placeWithLayer(position: Long, zIndex: Float, layer: LayerHandle) {
        this.position = position
        this.zIndex = zIndex
    }

    override fun placeWithBlock(position: Long, zIndex: Float, layerBlock: Callback?) {
        this.position = position
        this.zIndex = zIndex
    }
}

/** The placement scope children are placed in: it prepares for the coordinator placed next. */
open class PlacingScope {
    @JvmField var current: Any? = null

    fun prepare(coordinator: Any?) {
        current = coordinator
    }
}

/** The coordinators of a node's chain (NodeChain): its inner coordinator. */
class NodeChainRef {
    @JvmField val innerCoordinator = Coordinator()
}

/** A node's lookahead pass. */
class LookaheadPass {
    @JvmField var placed: Boolean = false

    fun setPlaced(placed: Boolean) {
        this.placed = placed
    }
}

/**
 * A layout node (LayoutNode) as its passes read it: children, chain, layout state, place order,
 * and the invalidations of its z-order and layer.
 */
open class UiNode {
    @JvmField val childVector = NodeVector()
    @JvmField val nodes = NodeChainRef()
    @JvmField val layoutState: NodeLayoutState = NodeLayoutState(this)
    @JvmField var owner: Any? = null
    @JvmField var zOrderValid: Boolean = true
    @JvmField var layerValid: Boolean = true

    fun children(): NodeVector = childVector
    fun childList(): Any = VectorList(childVector)
    fun placeOrder(): Int = layoutState.measureDelegate.placeOrder

    fun invalidateZOrder() {
        zOrderValid = false
    }

    fun invalidateLayer() {
        layerValid = false
    }
}

/** A layout node's layout delegate: its measure delegate, lookahead pass and outer coordinator. */
class NodeLayoutState(@JvmField val node: UiNode) {
    @JvmField var placeOrderCounter: Int = 0
    @JvmField var accessesCoordinates: Boolean = false
    @JvmField var lookahead: LookaheadPass? = null
    @JvmField val measureDelegate: MeasureDelegate = MeasureDelegate(this)
    @JvmField var outer: Coordinator = Coordinator()

    fun outerCoordinator(): Coordinator = outer
}

/** A layout node's measure pass delegate (MeasurePassDelegate): place order, usage, blocks, position. */
class MeasureDelegate(@JvmField val layoutState: NodeLayoutState) {
    @JvmField var placeOrder: Int = Int.MAX_VALUE
    @JvmField var previousPlaceOrder: Int = Int.MAX_VALUE
    @JvmField var placed: Boolean = false
    @JvmField var usage: UsageKind = UsageKind.NotUsed
    @JvmField val alignment = AlignmentState()
    @JvmField var layoutBlock: Any? = null
    @JvmField var placeBlock: Callback? = null
    @JvmField var layerBlock: LayerHandle? = null
    @JvmField var position: Long = 0L
    @JvmField var zIndex: Float = 0f

    fun innerCoordinator(): Coordinator = layoutState.node.nodes.innerCoordinator

    fun markNotPlaced() {
        placed = false
    }
}

/** Whether a node is the root of a lookahead scope. */
object LayoutChecks {
    @JvmStatic
    fun isLookaheadRoot(node: UiNode): Boolean = node.layoutState.lookahead != null && node.owner == null
}

/** The owner of a layout node, as placement reads it: its placement scope. */
interface PlacementOwner {
    fun getPlacementScope(): PlacingScope
}

object Owners {
    @JvmStatic
    fun requireOwner(node: UiNode): PlacementOwner =
        node.owner as? PlacementOwner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}

// ---- Content capture and translation

/** Whether the translated or the original text shows. */
enum class TranslationStatus { SHOW_ORIGINAL, SHOW_TRANSLATED }

/** A semantics configuration: values by key. */
class SemanticsConfig {
    private val values = LinkedHashMap<Any?, Any?>()

    fun get(key: Any?): Any? = values[key]

    fun set(key: Any?, value: Any?) {
        values[key] = value
    }
}

/** A semantics node's information: its configuration. */
class SemanticsInfo(@JvmField val config: SemanticsConfig)

/** A semantics node: its information. */
class SemanticsNodeRef(@JvmField val info: SemanticsInfo)

/** An entry of the content-capture node set: a semantics node. */
class SemanticsEntry(@JvmField val node: SemanticsNodeRef)

/** The semantics key a translation reads. */
object SemanticKeys {
    @JvmField val SHOWING_TRANSLATION = SemanticsKey("IsShowingTextSubstitution")
}

/** An accessibility action: its label and its action (a Function). */
class ActionHolder(@JvmField val label: String?, @JvmField val action: Any?)

/** The translation actions' keys. */
object ActionKeys {
    @JvmField val SHOW_TRANSLATION = SemanticsKey("ShowTextSubstitution")
    @JvmField val CLEAR_TRANSLATION = SemanticsKey("ClearTextSubstitution")
}

/** A composition's content-capture manager: the translation mode and the current nodes. */
open class ContentCaptureHolder {
    @JvmField var translationMode: TranslationStatus = TranslationStatus.SHOW_ORIGINAL
    @JvmField var nodes = NodeSet()

    fun currentNodes(): NodeSet = nodes
}
