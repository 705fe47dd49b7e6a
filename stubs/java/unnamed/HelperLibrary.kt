/*
 * Stand-in for the library internals merged into ComposeHelpers.kt's file class and called there
 * under renamed names: kotlinx.serialization (serializer lookup, descriptors, extensions),
 * Ktor's HTTP date patterns, kotlin-reflect's annotation proxies, the lock-based future helpers,
 * Kotlin's precondition failures and durations, and the Saver pairs of rememberSaveable.
 */
package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.util.TimeZone
import java.util.regex.Pattern
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.toDuration
import kotlin.time.toDurationUnit

/** The serializers module the format looks serializers up in (SerializersModule). */
interface SerializerRegistry {
    fun serializerFor(type: ClassRef): Any?
}

/** A type reference as the serializer lookup sees it (KType): its classifier. */
interface TypeRef {
    fun classifier(): Any?
}

/** A type parameter as a classifier (KTypeParameter). */
interface TypeParam

/** A serial descriptor as ComposeHelpers.kt reads it (SerialDescriptor): its elements' names by index. */
interface DescriptorInfo {
    fun elementCount(): Int
    fun elementName(index: Int): String
}

/** A serial descriptor that knows its element names as a set (CachedNames). */
interface NamedDescriptor {
    fun elementNames(): Set<String>
}

class SerializerMissingException(message: String) : IllegalArgumentException(message)

/** The extension type a handler is for (a content-negotiation or protocol extension key). */
interface ExtensionType

/** Something that handles one extension type. */
interface ExtensionHandler {
    fun extensionType(): ExtensionType
}

/** The token patterns of an HTTP date (Ktor's cookie date parser). */
object DatePatterns {
    @JvmField val timePattern: Pattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*")
    @JvmField val dayPattern: Pattern = Pattern.compile("(\\d{1,2})[^\\d]*")
    @JvmField val monthPattern: Pattern = Pattern.compile("(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*")
    @JvmField val yearPattern: Pattern = Pattern.compile("(\\d{2,4})[^\\d]*")
}

object TimeZones {
    @JvmField val utc: TimeZone = TimeZone.getTimeZone("GMT")
}

/** A value computed on first use (kotlin.Lazy); thread-safe, computed once. */
class LazyValue(private var initializer: Any?) : Lazy<Any?> {
    private var computed = false
    private var held: Any? = null

    /** The storage-manager form: the storage only supplies the lock. */
    constructor(storage: Any?, initializer: Any?) : this(initializer)

    override val value: Any?
        get() {
            synchronized(this) {
                if (!computed) {
                    val init = initializer
                    @Suppress("UNCHECKED_CAST")
                    held = if (init is Function0<*>) init.invoke() else init
                    computed = true
                    initializer = null
                }
                return held
            }
        }

    override fun isInitialized(): Boolean = computed

    override fun toString(): String = if (computed) held.toString() else "Lazy value not initialized yet."
}

/** hashCode of an annotation proxy: the sum over its values of (127 * name hash) xor value hash. */
class ProxyHashCode(@JvmField val values: Map<String, Any?>, @JvmField val tag: Byte) : d71 {
    override fun invoke(): Any? {
        var hash = 0
        for ((name, value) in values) {
            val valueHash = when (value) {
                is BooleanArray -> value.contentHashCode()
                is CharArray -> value.contentHashCode()
                is ByteArray -> value.contentHashCode()
                is ShortArray -> value.contentHashCode()
                is IntArray -> value.contentHashCode()
                is FloatArray -> value.contentHashCode()
                is LongArray -> value.contentHashCode()
                is DoubleArray -> value.contentHashCode()
                is Array<*> -> value.contentHashCode()
                else -> value.hashCode()
            }
            hash += (127 * name.hashCode()) xor valueHash
        }
        return hash
    }
}

/** toString of an annotation proxy: "@pkg.Name(a=1, b=x)". */
class ProxyToString(@JvmField val type: Class<*>, @JvmField val values: Map<String, Any?>, @JvmField val tag: Byte) : d71 {
    override fun invoke(): Any? {
        val out = StringBuilder("@").append(type.canonicalName).append('(')
        values.entries.joinTo(out, ", ") { (name, value) ->
            name + "=" + if (value is Array<*>) value.contentToString() else value.toString()
        }
        return out.append(')').toString()
    }
}

/** The handler behind an annotation proxy: each method answers with its value from values. */
class ProxyHandler(
    @JvmField val type: Class<*>,
    @JvmField val values: Map<String, Any?>,
    @JvmField val toStringValue: LazyValue,
    @JvmField val hashCodeValue: LazyValue,
    @JvmField val methods: List<Method>,
) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method, args: Array<out Any?>?): Any? {
        return when (method.name) {
            "annotationType" -> type
            "toString" -> toStringValue.value
            "hashCode" -> hashCodeValue.value
            "equals" -> {
                val other = args?.getOrNull(0)
                other === proxy || (type.isInstance(other) && methods.all { it.invoke(other) == values[it.name] })
            }
            else -> if (values.containsKey(method.name)) values[method.name] else throw IllegalStateException("Method is not supported: $method")
        }
    }
}

/** A waiter of a future: its thread and the next waiter (AbstractFuture.Waiter). */
class WaiterNode {
    @JvmField var thread: Thread? = null
    @JvmField var next: WaiterNode? = null
}

/** A listener of a future and the next one (AbstractFuture.Listener). */
class ListenerNode(@JvmField val task: Runnable?) {
    @JvmField var next: ListenerNode? = null
}

/** The fields of a future that the lock-based helper swaps (AbstractFuture). */
open class FutureState {
    @JvmField @Volatile var value: Any? = null
    @JvmField @Volatile var listeners: ListenerNode? = null
    @JvmField @Volatile var waiters: WaiterNode? = null
}

object StateChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object ArgumentChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/**
 * The precondition failures of the merged holder (require, error, unreachable code), and, made
 * with a tag, its merged two-argument function: tag 0 places spaced items at the start (offset 0).
 */
class SharedFunctions(tag: Byte) : hh(tag) {
    companion object {
        @JvmStatic
        fun failWith(message: String, value: Any?): Nothing = throw IllegalArgumentException(message + value)

        @JvmStatic
        fun illegalState(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun requireFailed(message: String): Nothing = throw IllegalArgumentException(message)

        @JvmStatic
        fun unreachable(): Nothing = throw IllegalStateException("This code is supposed to be unreachable.")
    }
}

/**
 * Durations as the inline class keeps them: a Long whose low bit says the unit (0 nanoseconds,
 * 1 milliseconds) and whose other bits hold the value (kotlin.time.Duration's raw value).
 */
object Durations {
    private const val MAX_NANOS = 4611686018426999999L

    @JvmStatic
    fun decode(raw: Long): kotlin.time.Duration =
        if ((raw and 1L) == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    @JvmStatic
    fun encode(duration: kotlin.time.Duration): Long {
        val nanos = duration.inWholeNanoseconds
        return if (nanos > -MAX_NANOS && nanos < MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
    }

    @JvmStatic
    fun plus(duration: Long, other: Long): Long = encode(decode(duration) + decode(other))

    @JvmStatic
    fun wholeMillis(duration: Long): Long = decode(duration).inWholeMilliseconds

    /** value.toDuration(unit), raw. */
    @JvmStatic
    fun of(value: Long, unit: java.util.concurrent.TimeUnit): Long = encode(value.toDuration(unit.toDurationUnit()))
}

/** A marker of the compiler's function classes (FunctionBase). */
interface FunctionMarker

/** A state that knows its mutation policy (SnapshotMutableState). */
interface SnapshotState {
    fun policy(): Any?
    fun getValue(): Any?
}

/** A Saver: save turns a value into something a Bundle holds, restore turns it back. */
class BigTextStyleData(@JvmField val save: Any?, @JvmField val restore: Any?, @JvmField val tag: Byte) {
    @Suppress("UNCHECKED_CAST")
    fun save(scope: Any?, value: Any?): Any? = (save as Function2<Any?, Any?, Any?>).invoke(scope, value)

    @Suppress("UNCHECKED_CAST")
    fun restore(value: Any?): Any? = (restore as Function1<Any?, Any?>).invoke(value)
}

/** The save half of a Saver pair: keeps the value as it is. */
class SaveLambda(@JvmField val tag: Byte) : r71 {
    override fun invoke(scope: Any?, value: Any?): Any? = value
}

/** The restore half of a Saver pair: gives the saved value back. */
class RestoreLambda(@JvmField val tag: Byte) : g71 {
    override fun invoke(value: Any?): Any? = value
}

/** A value held for whoever reads it, possibly null. */
class NullableHolder(@JvmField val value: Any?)

/** A per-composition cache of state objects, keyed by identity. */
class StateCache(@JvmField val tag: Byte) {
    private val entries = java.util.IdentityHashMap<Any, Any?>()

    fun getOrPut(key: Any, create: () -> Any?): Any? = entries.getOrPut(key, create)
}

/** A cache of lazily made values, keyed by equality. */
class LazyCache(@JvmField val tag: Byte) {
    private val entries = HashMap<Any?, Any?>()

    fun getOrPut(key: Any?, create: () -> Any?): Any? = entries.getOrPut(key, create)
}

/** The lock a gate's waiters synchronize on, when a caller supplies it. */
interface GateOwner

/** The list a gate keeps its waiting continuations in, when a caller supplies it. */
interface GateSource

/** The list a gate moves waiters to before resuming them, when a caller supplies it. */
interface GateTarget
