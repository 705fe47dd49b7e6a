package unnamed

import android.content.Intent
import java.util.concurrent.CopyOnWriteArrayList

/*
 * Stand-in for the small library types (origin unidentified: R8-renamed pieces of kotlin-stdlib,
 * Compose and other libraries) that the first commit's orphan files extend, implement or call.
 * Nothing of the app reaches them; each is the declaration those files need, and where a member
 * has an evident job it does it.
 */

/** What an ActionHandler is asked to handle. */
interface ActionRequest

/** The continuation an ActionHandler may resume instead of answering at once. */
interface Resumption : n90

/** The argument a CallbackInvoker hands to its callback. */
interface InvokeArgument

/** A configuration kind (ConfigMarker marks one). */
interface BaseConfig

/** A merged lambda holder R8 kept by its tag only. */
class SharedLambdas(@JvmField val kind: Byte)

/** kotlin's setOf under its merged name: the elements in order, without duplicates. */
object SetHelpers {
    @JvmStatic
    fun setOf(vararg elements: Any?): Set<Any?> = linkedSetOf(*elements)
}

/** The sources ContentSets builds its sets from. */
enum class SetSources { PRIMARY, SECONDARY }

/** The default set an implementing type of DefaultValues shares. */
enum class DefaultSet { STANDARD }

/** An immutable value (FloatValue is one). */
abstract class BaseValue

/** Compose: a unit of modifier-node work (Identity is one). */
open class ModifierNodeExecutionUnit

/** Turns a value into another. */
interface ValueTransformer {
    fun apply(t: Any?): Any?
}

/** What an Identity transformer is bound to. */
interface Target

/** A time span [start, end] in the units of its mapper. */
class Interval(@JvmField val start: Long, @JvmField val end: Long)

/** Maps a time of the period onto the time of its source (IdentityTimeMapper keeps it). */
abstract class TimeMapper(@JvmField val start: Interval, @JvmField val total: Interval, @JvmField val loop: Int) {
    abstract fun map(periodStart: Long): Long
}

/** A growable list of ints (MutableIntList). */
class IntValueList(initialCapacity: Int) {
    @JvmField var content: IntArray = IntArray(initialCapacity)
    @JvmField var size: Int = 0

    fun add(value: Int) {
        if (size == content.size) content = content.copyOf(maxOf(4, size * 2))
        content[size++] = value
    }

    operator fun get(index: Int): Int {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index must be in 0..${size - 1}")
        return content[index]
    }
}

/**
 * kotlin's FunctionReferenceImpl under its merged name: a reference to a function of owner, with its
 * arity, name and JVM signature, bound to receiver (none here). Its subclasses implement the
 * function interface of their arity.
 */
abstract class FunctionReferenceBase(
    @JvmField val arity: Int,
    @JvmField val owner: Class<*>?,
    @JvmField val name: String?,
    @JvmField val signature: String?,
    @JvmField val flags: Int,
) {
    @JvmField protected val receiver: Any? = null

    override fun toString(): String = if (name == "<init>") "constructor (Kotlin reflection is not available)" else "function $name (Kotlin reflection is not available)"
}

/** A three-argument error callback. */
interface Lambda3 {
    fun handleError(first: Any?, second: Any?, third: Any?): Any?
}

/** The object a handler function reference is bound to. */
interface HandlerOwner

/** AndroidX activity: the registry that delivers an activity result for a request code. */
interface f40 {
    fun a(requestCode: Int, resultCode: Int, data: Intent?): Boolean
}

/** Compose: the table of key codes a KeyMapping belongs to. */
interface KeyTable

/** A named entry with an alias and its value. */
open class EntryBase(@JvmField val name: String, @JvmField val alias: String, @JvmField val value: EntryValue)

interface EntryValue

/** kotlin's StringBuilder appends under their merged name. */
object StringBuilders {
    /** Appends the text and the character and returns the whole string. */
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, text: String?, last: Char): String = builder.append(text).append(last).toString()
}

/** A namespace root: a descriptor whose name is the root package. */
class NamespaceRoot(@JvmField val descriptor: NamespaceDescriptor)

class NamespaceDescriptor(@JvmField val name: String)

/** The two namespace roots PrefixResolver matches names against: kotlin's and java's packages. */
object NamespaceRoots {
    @JvmField val primary = NamespaceRoot(NamespaceDescriptor("kotlin"))
    @JvmField val secondary = NamespaceRoot(NamespaceDescriptor("java"))
}

/** What a ResultFactory builds a result from. */
interface o92
interface vj0
interface a45

/** A scope kind (ScopeMarker marks one). */
interface ScopeBase

/** The kinds a state switch map is indexed by. */
enum class StateKind { DEFAULT }

/** The modes a mode switch map is indexed by (the map answers for the fifth). */
enum class ModeSwitch { FIRST, SECOND, THIRD, FOURTH, FIFTH }

/** A value with a numeric code. */
interface CodeHolder {
    fun getCode(): Int
}

/** A resource marker type. */
interface ResourceMarker

/** Compose: a spacing token, in dp. */
object SpacingTokens {
    @JvmField val base: Float = 8.0f
}

/** A provider of an updatable target. */
open class BaseProvider

interface ProviderTarget

/** kotlin-reflect: a listener told of new type entries; a is its companion. */
interface TypeListener {
    companion object {
        @JvmField val a: Any = Any()
    }
}

/** The registered type listeners. */
object TypeRegistry {
    @JvmField val listeners: MutableList<TypeListener> = CopyOnWriteArrayList()

    @JvmStatic
    fun a(): List<TypeListener> = listeners
}

/** A node of a type entry's chain. */
class TypeNode(@JvmField val entry: Any?) {
    @JvmField var next: TypeNode? = null
}

/** A test of one value. */
interface ValueCondition {
    fun test(argument: Any?): Boolean
}

/** A one-argument transform (Function1). */
interface Transform : kotlin.jvm.functions.Function1<Any?, Any?>

/** A source of values: a reads the current one; getRange is the range it draws from. */
interface ValueSource {
    fun a(): Any?
    fun getRange(): Any?
}

/** What takes a value from a ValueSource. */
interface ValueTarget {
    fun b(value: Any?)
}

/** The array a CollectionAction builds over. */
interface ArrayHolder

/** The options of a collection build. */
interface CollectionOptions

/** What builds collections: the first and the second way of building. */
interface CollectionEngine {
    fun createFirst(value: ValueHolder?, array: ArrayHolder?, poolBits: Int, start: Int, options: CollectionOptions?): Any?
    fun createSecond(value: ValueHolder?, array: ArrayHolder?, poolBits: Int, start: Int, options: CollectionOptions?): Any?
}

class CollectionInner(@JvmField val engine: CollectionEngine)

class CollectionModel(@JvmField val inner: CollectionInner)

/** The owner a CollectionAction reaches the engine through. */
class CollectionOwner(@JvmField val model: CollectionModel)

/** An immutable map built entry by entry (put, then build). */
class ImmutableMap : java.util.AbstractMap<Any?, Any?>() {
    private val map = LinkedHashMap<Any?, Any?>()
    private var built = false

    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = if (built) java.util.Collections.unmodifiableMap(map).entries else map.entries

    override fun put(key: Any?, value: Any?): Any? {
        check(!built) { "The map is built" }
        return map.put(key, value)
    }

    fun build(): ImmutableMap {
        built = true
        return this
    }
}

/** The log levels of LevelMap's table. */
object LevelNone
object LevelOff
object LevelLow
object LevelWarn
object LevelHigh

/** A map that is read-only until ensureMutable (kotlin's MapBuilder-style map). */
open class MapBase(initial: Map<Any?, Any?> = emptyMap(), @JvmField var isMutable: Boolean = false) : java.util.AbstractMap<Any?, Any?>() {
    private val map = LinkedHashMap<Any?, Any?>(initial)

    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = if (isMutable) map.entries else java.util.Collections.unmodifiableMap(map).entries

    /** A mutable copy of this map. */
    fun mutableCopy(): MapBase = MapBase(map, true)

    fun ensureMutable() {
        check(isMutable) { "This map is read-only" }
    }

    override fun put(key: Any?, value: Any?): Any? {
        ensureMutable()
        return map.put(key, value)
    }
}

/** A callable that forwards to a delegate (Function0). */
open class DelegateBase(private val delegate: ComposableAction) {
    fun getDelegate(): ComposableAction = delegate
}

/** The kind of a named callable (a function or a property). */
interface CallableKind

interface NamedCallable {
    fun getKind(): CallableKind
    fun get(receiver: Any?): Any?
    fun getName(): String
    fun invoke(receiver: Any?): Any?
}

/** Compose: a measured child (Placeable) as placement code names it. */
open class LayoutItem(width: Int, height: Int) : PlaceableItem(width, height) {
    /** The width and height under the names R8 gave them. */
    @JvmField val j: Int = width
    @JvmField val k: Int = height
}

/** Compose: the placement scope (Placeable.PlacementScope); place puts a child at x, y. */
open class LayoutScope {
    open fun place(item: LayoutItem, x: Int, y: Int, zIndex: Float) {
        item.placeAt(x, y)
    }

    companion object {
        /** placeRelative(item, x, y). */
        @JvmStatic
        fun align(scope: LayoutScope, item: LayoutItem, x: Int, y: Int) = scope.place(item, x, y, 0f)

        /** place(item, x, y), the form a constraint-placed child uses. */
        @JvmStatic
        fun constrain(scope: LayoutScope, item: LayoutItem, x: Int, y: Int) = scope.place(item, x, y, 0f)
    }
}

/** Where a style's index is read from. */
class StyleSource(@JvmField var styleIndex: Int)

/** kotlin.Result's throwOnFailure under its merged name. */
object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) = y11.V(result)
}

/** Maps result entries, two ways. */
interface EntryMapper {
    fun mapFirst(entry: ResultEntry): Any?
    fun mapSecond(entry: ResultEntry): Any?
}

interface ResultEntry

/** A time base that gives a span in nanoseconds between timestamps. */
interface TimeBase {
    fun toNanos(start: Timestamp?, end: Timestamp?, step: Timestamp?): Long
}

interface Timestamp

/** A call with its client and request (BaseCall(null, null) is an uninitialised one). */
abstract class BaseCall(@JvmField val client: Any?, @JvmField val request: Any?)

/** Parses long numbers from text; null when the text is not one. */
object LongParsing {
    @JvmStatic
    fun parseSignedLong(text: String?): Long? = text?.trim()?.toLongOrNull()

    @JvmStatic
    fun parseUnsignedLong(text: String?): Long? = text?.trim()?.toULongOrNull()?.toLong()
}

/**
 * The layout node factories by kind (15 row, 16 column, 17 box, 18 spacer, 19 flow row, 20 grid,
 * 21 stack): each makes the composition stand-in's node of that layout.
 */
class ElementFactory(@JvmField val kind: Byte) : d71 {
    override fun invoke(): Any? = ViewNode(
        when (kind.toInt()) {
            15, 19 -> ViewNode.ROW
            16, 20 -> ViewNode.COLUMN
            else -> ViewNode.BOX
        }
    )
}

/** Makes an owner's context objects (text input sessions, saved state...) through its action. */
class ContextFactory(@JvmField val action: Callback) : g71 {
    override fun invoke(p1: Any?): Any? = action.invoke(p1)
}

/** A part of a document: its name and the configuration it was built from. */
class Part(@JvmField val name: String, @JvmField val config: Any?) {
    override fun toString(): String = "Part($name)"
}

/** What a document's parts are built from: its configuration and whether its body is shown. */
class SourceData(@JvmField val config: Any?, @JvmField val enabled: Boolean)

/** Builds the header, footer and body parts of a configuration. */
object Builders {
    @JvmStatic
    fun buildHeader(config: Any?): Part = Part("header", config)

    @JvmStatic
    fun buildFooter(config: Any?): Part = Part("footer", config)

    @JvmStatic
    fun buildBody(config: Any?): Part = Part("body", config)
}
