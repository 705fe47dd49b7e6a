package unnamed

import java.util.concurrent.atomic.AtomicLong

/*
 * Part of the composition stand-in: the snapshot system of Compose's runtime (snapshots, their
 * ids, observers and modified sets, the per-thread snapshot slot) as the first commit's
 * SwappableNode names it. The stand-in's states recompose the whole tree on each change and take
 * no snapshots, so no job reaches these; each member does what its name says, small.
 */

/** A set of snapshot ids. */
class SnapshotIdSet private constructor(private val ids: Set<Long>) {
    fun get(id: Long): Boolean = id in ids
    fun set(id: Long): SnapshotIdSet = SnapshotIdSet(ids + id)
    fun clear(id: Long): SnapshotIdSet = SnapshotIdSet(ids - id)
    override fun toString(): String = ids.toString()

    companion object {
        @JvmField val EMPTY = SnapshotIdSet(emptySet())
    }
}

/** A state object a snapshot records writes of (StateObject). */
interface TrackedState

/** The states a snapshot wrote. */
class ModifiedSet {
    @JvmField val states: MutableSet<TrackedState> = LinkedHashSet()

    fun add(state: TrackedState): Boolean = states.add(state)
}

/** The result of applying a snapshot. */
class ApplyResult private constructor(@JvmField val succeeded: Boolean) {
    companion object {
        @JvmField val Success = ApplyResult(true)
        @JvmField val Failure = ApplyResult(false)
    }
}

/**
 * A snapshot (Snapshot): its id, the ids invalid in it, its read and write observers (the
 * callbacks it was made with), and whether it is disposed.
 */
abstract class SnapshotBase(
    id: Long,
    invalid: SnapshotIdSet,
    @JvmField val readCallback: SingleArgFunction?,
    @JvmField val writeCallback: SingleArgFunction?,
) {
    @JvmField var disposed: Boolean = false
    protected var currentId: Long = id
    protected var invalidIds: SnapshotIdSet = invalid

    abstract fun readObserver(): SingleArgFunction?
    abstract fun writeObserver(): SingleArgFunction?
    abstract fun getReadObserver(): SingleArgFunction?
    abstract fun nestedActivated()
    abstract fun nestedDeactivated()
    abstract fun notifyInitialized()
    abstract fun setInvalid(ids: SnapshotIdSet)
    abstract fun invalid(): SnapshotIdSet
    abstract fun takeNestedSnapshot(readObserver: SingleArgFunction?): NestedSnapshot
    abstract fun takeNestedMutableSnapshot(readObserver: SingleArgFunction?, writeObserver: SingleArgFunction?): SnapshotBase
    abstract fun writeCount(): Int
    abstract fun setWriteCount(count: Int)
    abstract fun setSnapshotId(snapshotId: Long)
    abstract fun snapshotId(): Long
    abstract fun modified(): ModifiedSet?
    abstract fun setModified(modified: ModifiedSet?)
    abstract fun recordModified(state: TrackedState)
    abstract fun isReadOnly(): Boolean
    abstract fun apply(): ApplyResult
    abstract fun dispose()
}

/** A snapshot that records its own writes (the global and nested mutable snapshots); read-only when made so. */
open class SnapshotImpl(
    id: Long,
    invalid: SnapshotIdSet,
    read: SingleArgFunction?,
    write: SingleArgFunction?,
    private val readOnly: Boolean,
) : SnapshotBase(id, invalid, read, write) {
    private var modifiedStates: ModifiedSet? = null
    private var writes = 0
    private var activeNested = 0

    override fun readObserver(): SingleArgFunction? = readCallback
    override fun writeObserver(): SingleArgFunction? = writeCallback
    override fun getReadObserver(): SingleArgFunction? = readCallback

    override fun nestedActivated() {
        activeNested++
    }

    override fun nestedDeactivated() {
        activeNested--
    }

    override fun notifyInitialized() {
    }

    override fun setInvalid(ids: SnapshotIdSet) {
        invalidIds = ids
    }

    override fun invalid(): SnapshotIdSet = invalidIds

    override fun takeNestedSnapshot(readObserver: SingleArgFunction?): NestedSnapshot =
        NestedSnapshot(Snapshots.nextId(), invalidIds, Snapshots.mergedReadObserver(readObserver, readCallback, true))

    override fun takeNestedMutableSnapshot(readObserver: SingleArgFunction?, writeObserver: SingleArgFunction?): SnapshotBase =
        SnapshotImpl(Snapshots.nextId(), invalidIds, Snapshots.mergedReadObserver(readObserver, readCallback, true),
            Snapshots.mergedWriteObserver(writeObserver, writeCallback), false)

    override fun writeCount(): Int = writes

    override fun setWriteCount(count: Int) {
        writes = count
    }

    override fun setSnapshotId(snapshotId: Long) {
        currentId = snapshotId
    }

    override fun snapshotId(): Long = currentId
    override fun modified(): ModifiedSet? = modifiedStates

    override fun setModified(modified: ModifiedSet?) {
        modifiedStates = modified
    }

    override fun recordModified(state: TrackedState) {
        if (readOnly) throw IllegalStateException("Cannot modify a state object in a read-only snapshot")
        (modifiedStates ?: ModifiedSet().also { modifiedStates = it }).add(state)
        writes++
    }

    override fun isReadOnly(): Boolean = readOnly

    override fun apply(): ApplyResult = if (disposed) ApplyResult.Failure else ApplyResult.Success

    override fun dispose() {
        disposed = true
    }
}

/** A read-only nested snapshot. */
class NestedSnapshot(id: Long, invalid: SnapshotIdSet, read: SingleArgFunction?) : SnapshotImpl(id, invalid, read, null, true)

/** Two observers called in turn (the parent's after the child's). */
class MergedObserver(@JvmField val first: SingleArgFunction, @JvmField val second: SingleArgFunction) : g71 {
    override fun invoke(value: Any?): Any? {
        first.invoke(value)
        second.invoke(value)
        return kotlin.Unit
    }
}

/** The lock snapshots are taken under. */
class SyncToken

/** A map from thread ids to values, sorted by id (SnapshotThreadLocalMap). */
class ThreadIdMap(@JvmField val keys: LongArray, @JvmField val values: Array<Any?>) {
    /** The index of id, or a negative value when it is absent. */
    fun find(id: Long): Int = java.util.Arrays.binarySearch(keys, id)

    /** A map with id set to value. */
    fun plus(id: Long, value: Any?): ThreadIdMap {
        val index = find(id)
        if (index >= 0) return ThreadIdMap(keys.copyOf(), values.copyOf().also { it[index] = value })
        val at = -(index + 1)
        val newKeys = LongArray(keys.size + 1)
        val newValues = arrayOfNulls<Any?>(keys.size + 1)
        System.arraycopy(keys, 0, newKeys, 0, at)
        System.arraycopy(values, 0, newValues, 0, at)
        newKeys[at] = id
        newValues[at] = value
        System.arraycopy(keys, at, newKeys, at + 1, keys.size - at)
        System.arraycopy(values, at, newValues, at + 1, keys.size - at)
        return ThreadIdMap(newKeys, newValues)
    }

    companion object {
        @JvmField val EMPTY = ThreadIdMap(LongArray(0), arrayOfNulls(0))
    }
}

/** Thread ids. */
object Threads {
    @JvmStatic
    fun currentThreadId(): Long = Thread.currentThread().id
}

/** The main thread's id. */
object MainThread {
    @JvmField val ID: Long = android.os.Looper.getMainLooper()?.thread?.id ?: -1L
}

/** The snapshot system: the global snapshot, ids, observer merging, read-only views, the per-thread slot. */
object Snapshots {
    private val ids = AtomicLong(1)

    @JvmField val sync = SyncToken()
    @JvmField val global: SnapshotBase = SnapshotImpl(ids.getAndIncrement(), SnapshotIdSet.EMPTY, null, null, false)
    @JvmField val threadSnapshot = ThreadScopedValue().also { it.perThread.set(ThreadIdMap.EMPTY) }

    @JvmStatic
    fun nextId(): Long = ids.getAndIncrement()

    /** The read observers merged (the child's, then the parent's when merging); either alone when the other is null. */
    @JvmStatic
    fun mergedReadObserver(readObserver: SingleArgFunction?, parent: SingleArgFunction?, merge: Boolean): SingleArgFunction? =
        when {
            !merge || parent == null -> readObserver ?: parent
            readObserver == null || readObserver === parent -> parent
            else -> MergedObserver(readObserver, parent)
        }

    @JvmStatic
    fun mergedWriteObserver(writeObserver: SingleArgFunction?, parent: SingleArgFunction?): SingleArgFunction? =
        when {
            parent == null -> writeObserver
            writeObserver == null || writeObserver === parent -> parent
            else -> MergedObserver(writeObserver, parent)
        }

    /** A read-only view of a snapshot with another read observer. */
    @JvmStatic
    fun readOnlyView(snapshot: NestedSnapshot, readObserver: SingleArgFunction?, merge: Boolean): NestedSnapshot =
        NestedSnapshot(snapshot.snapshotId(), snapshot.invalid(), mergedReadObserver(readObserver, snapshot.readObserver(), merge))
}
