package unnamed

import android.database.sqlite.SQLiteDatabase
import android.graphics.Rect
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.WindowInsets
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.channels.Channel

/*
 * Stand-in for the AndroidX pieces (core's WindowInsetsCompat, arch's task executors, lifecycle,
 * Room/SupportSQLite, WorkManager, DataStore's actor) that the first commit's AndroidX library files
 * (InsetsConsumer, WindowInsetsCompatApi30, FeatureGate, SimpleExecutor, SerialExecutorQueue,
 * CorruptionHandler, SchemaMigration, DataStoreCancelHandler, CompositeMessageFactory,
 * LifecycleHolder) extend or call. The AARs are not served; these do the same small work over the
 * platform API, and Compose's SnapshotThreadLocal (ThreadScopedValue) is here too.
 */

// ---- core: window insets

/** Insets of the four edges in pixels (androidx.core.graphics.Insets). */
class Insets(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    override fun equals(other: Any?): Boolean =
        other is Insets && other.left == left && other.top == top && other.right == right && other.bottom == bottom

    override fun hashCode(): Int = ((left * 31 + top) * 31 + right) * 31 + bottom

    override fun toString(): String = "Insets{left=$left, top=$top, right=$right, bottom=$bottom}"

    companion object {
        @JvmField val NONE = Insets(0, 0, 0, 0)

        @JvmStatic
        fun of(left: Int, top: Int, right: Int, bottom: Int): Insets =
            if (left == 0 && top == 0 && right == 0 && bottom == 0) NONE else Insets(left, top, right, bottom)

        /** The larger inset of each edge. */
        @JvmStatic
        fun max(a: Insets, b: Insets): Insets = of(maxOf(a.left, b.left), maxOf(a.top, b.top), maxOf(a.right, b.right), maxOf(a.bottom, b.bottom))

        @JvmStatic
        fun toCompatInsets(insets: android.graphics.Insets): Insets = of(insets.left, insets.top, insets.right, insets.bottom)
    }
}

/** The inset type bits (WindowInsetsCompat.Type): their slot index. */
object InsetsTypes {
    /** The slot of a single type bit: 1 is 0, 2 is 1 ... 512 is 9. */
    @JvmStatic
    fun indexOf(type: Int): Int {
        require(type != 0 && type and (type - 1) == 0 && type <= 512) { "type needs to be >= FIRST and <= LAST, type=$type" }
        return Integer.numberOfTrailingZeros(type)
    }
}

/** The platform WindowInsets.Type mask of a compat type mask. */
object WindowInsetsTypes {
    @JvmStatic
    fun toPlatformType(typeMask: Int): Int {
        var result = 0
        var bit = 1
        while (bit <= 512) {
            if (typeMask and bit != 0) {
                result = result or when (bit) {
                    1 -> WindowInsets.Type.statusBars()
                    2 -> WindowInsets.Type.navigationBars()
                    4 -> WindowInsets.Type.captionBar()
                    8 -> WindowInsets.Type.ime()
                    16 -> WindowInsets.Type.systemGestures()
                    32 -> WindowInsets.Type.mandatorySystemGestures()
                    64 -> WindowInsets.Type.tappableElement()
                    128 -> WindowInsets.Type.displayCutout()
                    256 -> WindowInsets.Type.systemOverlays()
                    else -> 0
                }
            }
            bit = bit shl 1
        }
        return result
    }
}

/** How a WindowInsetsCompat answers (its Impl): the base answers with no insets. */
open class WindowInsetsCompatImpl(@JvmField val host: WindowInsetsCompat?, @JvmField val platformInsets: WindowInsets?) {
    open fun getInsets(typeMask: Int): Insets = Insets.NONE
    open fun getInsetsIgnoringVisibility(typeMask: Int): Insets = Insets.NONE
    open fun isVisible(typeMask: Int): Boolean = true
    open fun getBoundingRects(typeMask: Int): List<Rect> = emptyList()
    open fun getBoundingRectsIgnoringVisibility(typeMask: Int): List<Rect> = emptyList()
    open fun onViewAttached(view: View) {}
}

/** Window insets over the platform's (WindowInsetsCompat). */
class WindowInsetsCompat {
    @JvmField val mImpl: WindowInsetsCompatImpl

    /** No insets. */
    constructor() {
        mImpl = WindowInsetsCompatImpl(this, null)
    }

    constructor(insets: WindowInsets) {
        mImpl = WindowInsetsCompatApi30(this, insets)
    }

    companion object {
        @JvmStatic
        fun toWindowInsetsCompat(insets: WindowInsets, view: View?): WindowInsetsCompat {
            val compat = WindowInsetsCompat(insets)
            if (view != null && view.isAttachedToWindow) compat.mImpl.onViewAttached(view)
            return compat
        }
    }
}

// ---- arch, lifecycle, work

/** A lifecycle that owners report (Lifecycle). */
interface LifecycleTracker

/** The executors of the app's background work (DefaultTaskExecutor): four disk-IO threads. */
class DefaultTaskExecutor {
    @JvmField val ioExecutor: Executor = Executors.newFixedThreadPool(4) { runnable ->
        Thread(runnable, "arch_disk_io").also { it.isDaemon = true }
    }
}

/** ArchTaskExecutor: the one task executor, delegating to the default one. */
class TaskExecutors private constructor() {
    @JvmField val delegate = DefaultTaskExecutor()

    companion object {
        private val shared by lazy { TaskExecutors() }

        @JvmStatic
        fun getInstance(): TaskExecutors = shared
    }
}

/** What schedules WorkManager's work. */
interface TaskScheduler

/** A loader whose start may be deferred to its handler (on older platforms). */
abstract class DeferredLoader(@JvmField val handler: Handler) {
    abstract fun start()

    open fun onError(error: Throwable) {
        Log.e("Hideos", "Deferred start failed", error)
    }
}

/** A load that is waiting to complete. */
interface PendingLoad

/** Starts a gate's loader (posted on the loader's handler). */
class StartTask(@JvmField val gate: FeatureGate) : Runnable {
    override fun run() {
        gate.scheduler.start()
    }
}

// ---- Room / SupportSQLite

/** A database a migration runs on (SupportSQLiteDatabase). */
interface MigrationDatabase

/** The open helper's callbacks; deleteDatabase removes a database's files. */
class DatabaseHelper {
    companion object {
        @JvmStatic
        fun deleteDatabase(path: String?) {
            if (path == null || path.equals(":memory:", ignoreCase = true) || path.trim().isEmpty()) return
            Log.w("SupportSQLite", "deleting the database file: $path")
            try {
                if (!SQLiteDatabase.deleteDatabase(File(path))) Log.w("SupportSQLite", "Could not delete the database file $path")
            } catch (e: Exception) {
                Log.e("SupportSQLite", "error while deleting corrupted database file", e)
            }
        }
    }
}

/** A platform database as the helper holds it. */
class DatabaseHolder(@JvmField val database: SQLiteDatabase) : java.io.Closeable {
    override fun close() {
        database.close()
    }
}

object DatabaseLookup {
    /** The holder of db in holders (slot 0), made when it holds another or none. */
    @JvmStatic
    fun findDatabaseHolder(holders: Array<DatabaseHolder?>, db: SQLiteDatabase): DatabaseHolder {
        val held = holders[0]
        if (held != null && held.database == db) return held
        return DatabaseHolder(db).also { holders[0] = it }
    }
}

// ---- DataStore

/** kotlin's Lambda (a function object of an arity) under its merged name. */
abstract class ArityLambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)

/** Told of the cancellation of a DataStore's scope. */
fun interface CancelCallback {
    fun invoke(cause: Throwable?)
}

/** The outcome an update waiter receives: a value, or a failure with its cause. */
class CompletionResult(@JvmField val success: Boolean, @JvmField val value: Any?)

/** Completes an update's waiter (CompletableDeferred.completeWith). */
fun interface ResultCallback {
    fun V(result: CompletionResult): Boolean
}

/** A queued message of the DataStore actor. */
interface DataStoreState

/** An update still waiting for its result (b completes it). */
class ActiveState(@JvmField val b: ResultCallback) : DataStoreState

/** The actor's message channel (R8 name ar): b closes or cancels it, D takes the next message. */
open class ar(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    /** Closes the channel with cause (cancels it when cancelling): false when it was closed already. */
    fun b(cancelling: Boolean, cause: Throwable?): Boolean =
        if (cancelling) {
            channel.cancel(cause as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(cause?.message).also { it.initCause(cause) })
            true
        } else {
            channel.close(cause)
        }

    /** The next queued message, or a failure marker (ClosedCause when closed) when there is none. */
    fun D(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else if (result.isClosed) ClosedCause(result.exceptionOrNull()) else InstanceHolder()
    }
}

/** The scope of a DataStore's actor: m is its message channel. */
class ActorScope(@JvmField val m: Any?)

/** The message-type infos of protobuf-lite messages (MessageInfoFactory). */
interface MessageTypeInfo

interface MessageFactory {
    fun hasFactory(type: Class<*>): Boolean
    fun getFactory(type: Class<*>): MessageTypeInfo?
}

// ---- Compose runtime

/** Compose's SnapshotThreadLocal: a value per thread, with the main thread's kept apart. */
class ThreadScopedValue {
    @JvmField val lock = Any()
    @JvmField val perThread = AtomicReference<Any?>(null)
    @JvmField var mainValue: Any? = null
    private val local = ThreadLocal<Any?>()

    fun get(): Any? = if (Thread.currentThread() === android.os.Looper.getMainLooper()?.thread) mainValue else local.get()

    fun set(value: Any?) {
        if (Thread.currentThread() === android.os.Looper.getMainLooper()?.thread) mainValue = value else local.set(value)
    }
}
