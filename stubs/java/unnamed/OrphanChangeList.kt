package unnamed

/*
 * Part of the composition stand-in: the change list of Compose's runtime (operations, their
 * argument stack, the applier, slot reader and writer, anchors) as the first commit's BatchWriter,
 * ListItemsApplier and GroupMover name them. The stand-in's composer builds its view tree
 * directly and records no change list, so no job reaches these; the operation stack and the
 * operations do what the runtime's do on an applier.
 */

/** An operation of a change list (Operation, R8 name n11): its int (b) and object (c) argument counts. */
abstract class n11(@JvmField val b: Int, @JvmField val c: Int, mask: Int) {
    /** Executes the operation with its arguments on the applier and the slots. */
    abstract fun d(from: t10, to: zg, writer: s84, updates: bp3, util: t43)
}

/** An operation under its readable name: apply with the readable argument types. */
abstract class ChangeOperation(ints: Int, objects: Int, mode: Int) : n11(ints, objects, mode) {
    abstract fun apply(args: OperationArgs, applier: NodeApplier, slots: SlotTableWriter, rememberTracker: RememberTracker, errorContext: OperationErrorContext)

    override fun d(from: t10, to: zg, writer: s84, updates: bp3, util: t43) = apply(from, to, writer, updates, util)
}

/** An operation's arguments by index (objects). */
interface OperationArgs {
    fun get(index: Int): Any?
}

/** The applier of a change list: where nodes are inserted, moved and removed. */
interface NodeApplier {
    fun insertTopDown(index: Int, instance: Any?)
    fun insertBottomUp(index: Int, instance: Any?)
}

/** The slot table writer an operation edits. */
interface SlotTableWriter

/** What is told of remembered values entering and leaving the composition. */
interface RememberTracker

/** Where an operation's errors are reported with their composition context. */
interface OperationErrorContext

/** The argument scope of the operation being executed (R8 name t10): ints (c) and objects (get). */
class t10(private val ops: u43, private val intStart: Int, private val objectStart: Int) : OperationArgs {
    fun c(index: Int): Int = ops.h[intStart + index]
    override fun get(index: Int): Any? = ops.objects[objectStart + index]
}

/**
 * The applier (R8 name zg): a node stack over a root; nodes are inserted, moved and removed in the
 * current node's children (a MutableList).
 */
open class zg(@JvmField val root: Any?) : NodeApplier {
    private val stack = ArrayList<Any?>()
    @JvmField var current: Any? = root

    fun down(node: Any?) {
        stack.add(current)
        current = node
    }

    fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    @Suppress("UNCHECKED_CAST")
    private fun children(): MutableList<Any?> = current as MutableList<Any?>

    override fun insertTopDown(index: Int, instance: Any?) {
        children().add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: Any?) {
    }

    fun remove(index: Int, count: Int) {
        repeat(count) { children().removeAt(index) }
    }

    fun move(from: Int, to: Int, count: Int) {
        val list = children()
        val moved = ArrayList(list.subList(from, from + count))
        repeat(count) { list.removeAt(from) }
        list.addAll(if (to > from) to - count else to, moved)
    }
}

/** The remember manager of a change list's execution (R8 name bp3). */
open class bp3 : RememberTracker

/** The error context of a change list's execution (R8 name t43). */
open class t43 : OperationErrorContext

/** An anchor into the slot table (R8 name z81): its group location (a, negative counted from the end). */
class z81(@JvmField var a: Int)

/** The slot reader of the composer (R8 name o84): the parent (i) and the current group (g). */
class o84 {
    @JvmField var i: Int = -1
    @JvmField var g: Int = 0
}

/**
 * The operation stack of a change list (Operations, R8 name u43): X pushes an operation; its int
 * arguments are the last b of h (i is the size), its objects the last c of objects.
 */
class u43 {
    @JvmField var f: Array<n11?> = arrayOfNulls(16)
    @JvmField var g: Int = 0
    @JvmField var h: IntArray = IntArray(16)
    @JvmField var i: Int = 0
    @JvmField var objects: Array<Any?> = arrayOfNulls(16)
    @JvmField var objectsSize: Int = 0

    fun X(op: n11) {
        if (g == f.size) f = f.copyOf(g * 2)
        f[g++] = op
        if (i + op.b > h.size) h = h.copyOf(maxOf(h.size * 2, i + op.b))
        i += op.b
        if (objectsSize + op.c > objects.size) objects = objects.copyOf(maxOf(objects.size * 2, objectsSize + op.c))
        objectsSize += op.c
    }

    /** Sets object argument index of the last operation. */
    fun setObject(index: Int, value: Any?) {
        objects[objectsSize - f[g - 1]!!.c + index] = value
    }

    /** Runs the operations in order, then empties the stack. */
    fun execute(applier: zg, writer: s84, updates: bp3, util: t43) {
        var intStart = 0
        var objectStart = 0
        for (k in 0 until g) {
            val op = f[k]!!
            op.d(t10(this, intStart, objectStart), applier, writer, updates, util)
            intStart += op.b
            objectStart += op.c
        }
        java.util.Arrays.fill(f, 0, g, null)
        java.util.Arrays.fill(objects, 0, objectsSize, null)
        g = 0
        i = 0
        objectsSize = 0
    }
}

/** Ups (R8 name r43): the applier goes up int 0 times. */
class r43 private constructor() : n11(1, 0, 0) {
    override fun d(from: t10, to: zg, writer: s84, updates: bp3, util: t43) = repeat(from.c(0)) { to.up() }

    companion object {
        @JvmField val d = r43()
    }
}

/** Downs (R8 name u33): the applier goes down into each node of object 0 (an array). */
class u33 private constructor() : n11(0, 1, 0) {
    override fun d(from: t10, to: zg, writer: s84, updates: bp3, util: t43) {
        for (node in from.get(0) as Array<*>) to.down(node)
    }

    companion object {
        @JvmField val d = u33()
    }
}

/** RemoveNode (R8 name j43): int 0 is the index, int 1 the count. */
class j43 private constructor() : n11(2, 0, 0) {
    override fun d(from: t10, to: zg, writer: s84, updates: bp3, util: t43) = to.remove(from.c(0), from.c(1))

    companion object {
        @JvmField val d = j43()
    }
}

/** MoveNode (R8 name f43): int 0 from, int 1 to, int 2 the count. */
class f43 private constructor() : n11(3, 0, 0) {
    override fun d(from: t10, to: zg, writer: s84, updates: bp3, util: t43) = to.move(from.c(0), from.c(1), from.c(2))

    companion object {
        @JvmField val d = f43()
    }
}

/** AdvanceSlotsBy (R8 name n33): the writer skips int 0 slots. */
class n33 private constructor() : n11(1, 0, 0) {
    override fun d(from: t10, to: zg, writer: s84, updates: bp3, util: t43) = writer.advanceBy(from.c(0))

    companion object {
        @JvmField val d = n33()
    }
}

/** Where a change-list writer writes (ChangeList): its operation stack (i). */
class BatchSink {
    @JvmField val i = u43()
}

/** A merged scratch holder of the change-list writer (an IntStack when tag 1). */
class ScratchBuffer(@JvmField val tag: Byte) {
    @JvmField var values = IntArray(16)
    @JvmField var size = 0
}
