/*
 * Stand-in for the library internals FunctionDispatcher.java's merged one-argument lambdas work
 * on, under the names that file gives them: Compose node traversal, drag anchors and pager
 * scroll, semantics, text-input sessions, the vector-XML parser, kotlinx.serialization
 * descriptors, Ktor's client scopes, attributes, request logging and plugin hooks, and the
 * coroutine channel and job handles. No job of the app builds these lambdas; the members are the
 * ones the file calls, each doing the evident small thing.
 */
package unnamed

import android.view.inputmethod.InputConnection
import java.util.concurrent.CancellationException
import org.w3c.dom.Element

/** What a path painter draws (PathComponent); painters extend it and draw on a DrawScope. */
abstract class PathContent {
    open fun draw(gs: DrawScope) {
    }
}

/** Reports each new path to its listener (the vector painter's invalidation). */
open class Reporter {
    @JvmField var listener: Callback? = null
    @JvmField var last: PathContent? = null

    open fun report(value: PathContent) {
        last = value
    }

    companion object {
        /** kotlin-reflect's report of an unsupported callable: a warning with the callable's names. */
        @JvmStatic
        fun report(message: StringBuilder, name: Any?, other: Any?) {
            android.util.Log.w("Hideos", "$message ($name, $other)")
        }
    }
}

object SemanticsExtensions {
    /** contentDescription = text. */
    @JvmStatic
    fun setDescription(scope: SemanticsScope, text: String) {
        scope.contentDescription = text
    }
}

/** The state of a node-tree traversal: active until a visitor stops it. */
class TraversalState {
    @JvmField var active: Boolean = true
}

/** A node a traversal visits (TraversableNode). */
abstract class TraversalNode : ModifierNode() {
    @JvmField var isDetached: Boolean = false
}

enum class TraversalResult { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

/** A scope that lives while holders use it (the HTTP client's scope): closed, or cancelled. */
open class ScopeHolder {
    @JvmField var refCount: Int = 1
    @JvmField var closed: Boolean = false
    @JvmField var cancellation: CancellationException? = null

    open fun close() {
        closed = true
    }

    open fun cancel(cause: CancellationException) {
        cancellation = cause
        closed = true
    }
}

/** A field counter over ScopeHolder.refCount (AtomicIntegerFieldUpdater). */
class RefCounter {
    fun decrementAndGet(holder: ScopeHolder): Int = synchronized(holder) { --holder.refCount }
}

object Counters {
    @JvmField val refCount = RefCounter()
}

object ExceptionFactory {
    @JvmStatic
    fun create(message: String, cause: Throwable?): CancellationException = CancellationException(message).apply { initCause(cause) }
}

object ScopeUtils {
    @JvmStatic
    fun cancelScope(holder: ScopeHolder, cause: CancellationException) {
        holder.cancel(cause)
    }
}

/** A key of a scope's attributes or of a coroutine context element. */
open class ContextKey(@JvmField val name: String) {
    override fun toString(): String = "ContextKey($name)"

    companion object {
        @JvmField val KEY = ContextKey("ApplicationPluginRegistry")
    }
}

/** Attributes by key (Attributes): getOrCreate makes the value with the factory on first use. */
class AttributeStore {
    private val values = LinkedHashMap<Any?, Any?>()

    fun getOrCreate(key: Any?, factory: Any): Any? = synchronized(values) {
        values.getOrPut(key) { (factory as Function0<*>).invoke() }
    }
}

/** Items installed in a scope, by key. */
class Registry {
    private val items = LinkedHashMap<Any?, Any?>()

    fun put(key: Any?, item: Any?) {
        items[key] = item
    }

    fun get(key: Any?): Any? = items[key]
}

/** Makes what a registry lacks: tag 26 a new Registry. */
class Factory(@JvmField val tag: Byte) : d71 {
    override fun invoke(): Any? = if (tag.toInt() == 26) Registry() else LinkedHashMap<Any?, Any?>()
}

/** The configuration state of a scope: item factories by key. */
class ScopeState {
    @JvmField val map: LinkedHashMap<Any?, Any?> = LinkedHashMap()
}

/** Where a scope's events go (its monitor). */
class EventFlow {
    @JvmField val received = ArrayList<Any?>()

    fun emit(event: Any?) {
        received.add(event)
    }
}

/** A scope things are installed into (the client): its attributes, configuration and events. */
open class Scope {
    @JvmField val registry = AttributeStore()
    @JvmField val state = ScopeState()
    @JvmField val events = EventFlow()
}

/** Something installed into a scope under a key (a plugin). */
interface KeyedItem {
    fun getKey(): Any?
    fun build(configure: Callback): Any?
    fun attach(item: Any?, scope: Scope)
}

/** A request in flight that the engine's end fails or completes. */
interface RequestHandler {
    fun fail(cause: Throwable)
    fun complete()
}

object LogProvider {
    @JvmField val logger: Logger = object : Logger {}
}

object LogUtils {
    @JvmStatic
    fun isEnabled(logger: Logger): Boolean = true
}

object Logs {
    @JvmField val logger: Logger = object : Logger {}

    @JvmStatic
    fun warn(message: String) {
        android.util.Log.w(logger.tag(), message)
    }
}

interface Releasable {
    fun release()
}

/** A job handle (Job) as the handles name it. */
interface Job : Cancellable

/** Where a vector image's XML comes from (resources and density). */
interface SvgSource

/** One element of a vector XML document. */
class XmlElement(@JvmField val element: Element)

/** Options of the vector parser. */
class ParseOptions(@JvmField val tag: Byte)

/** One path of a vector image: its path data and fill colour (ARGB). */
class VectorPath(@JvmField val pathData: String, @JvmField val fillColor: Int)

/** A vector image (ImageVector): size in dp, viewport and paths. */
class VectorImage(
    @JvmField val name: String?,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val autoMirror: Boolean,
    @JvmField val paths: List<VectorPath>,
) : VectorArt {
    override fun draw(area: DrawArea, tint: Int) {
    }
}

/** Builds a vector image (ImageVector.Builder); the mask leaves the name unset. */
class VectorBuilder(
    name: String?,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tint: Long,
    @JvmField val blendMode: Int,
    @JvmField val autoMirror: Boolean,
    mask: Int,
) {
    @JvmField val name: String? = if ((mask and 1) != 0) null else name
    @JvmField val paths = ArrayList<VectorPath>()

    fun addPath(pathData: String, fillColor: Int): VectorBuilder {
        paths.add(VectorPath(pathData, fillColor))
        return this
    }

    fun build(): VectorImage = VectorImage(name, width, height, viewportWidth, viewportHeight, autoMirror, ArrayList(paths))
}

/** An icon made of a vector image. */
open class VectorIcon(@JvmField val image: VectorImage?) : VectorArt {
    override fun draw(area: DrawArea, tint: Int) {
        image?.draw(area, tint)
    }
}

object XmlUtils {
    private const val ANDROID = "http://schemas.android.com/apk/res/android"

    /** The android: attribute of that name, or a plain one, or null. */
    @JvmStatic
    fun getAttribute(element: XmlElement, name: String): String? {
        val e = element.element
        return when {
            e.hasAttributeNS(ANDROID, name) -> e.getAttributeNS(ANDROID, name)
            e.hasAttribute(name) -> e.getAttribute(name)
            else -> null
        }
    }

    /** Adds every <path> under root (its pathData and fillColor) to the builder. */
    @JvmStatic
    fun parseInto(root: XmlElement, builder: VectorBuilder, options: ParseOptions) {
        val nodes = root.element.getElementsByTagName("path")
        for (i in 0 until nodes.length) {
            val path = XmlElement(nodes.item(i) as Element)
            val data = getAttribute(path, "pathData") ?: continue
            val fill = getAttribute(path, "fillColor")
            builder.addPath(data, if (fill != null) android.graphics.Color.parseColor(fill) else 0xFF000000.toInt())
        }
    }
}

/** A text-input session entry list (the active input sessions): removeAt keeps the order. */
class EntryList {
    @JvmField var items: Array<Any?> = arrayOfNulls(4)
    @JvmField var size: Int = 0

    fun add(item: Any?) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = item
    }

    fun removeAt(index: Int): Any? {
        val removed = items[index]
        System.arraycopy(items, index + 1, items, index, size - index - 1)
        items[--size] = null
        return removed
    }
}

/** What is told when the last input session closes. */
interface EntryOwner {
    fun onEmpty()
}

/** The input sessions of a text field and their owner. */
class EntryHolder(@JvmField val owner: EntryOwner) {
    @JvmField val entries = EntryList()
}

/** One input session: its connection while open. */
class InputHolder {
    @JvmField var connection: InputConnection? = null
}

/** Maps an index (or value) to what it stands for. */
interface IndexResolver {
    fun resolve(index: Int?): Any?
}

/** Looks an index up in its cache. */
abstract class IndexedLookup(@JvmField val cache: Any?) {
    abstract fun lookup(index: Int?, cache: Any?): Any?
}

/** Answers whether a value matches (null matches everything). */
interface Matcher {
    fun matches(value: Any?): Any?
}

interface Mapper
interface Transformer
interface Event
interface Event2

/** A mapper or transformer wrapped as the event handler of the given tag. */
class Wrapper(@JvmField val target: Any?, @JvmField val tag: Byte)

interface Dispatcher {
    fun dispatch(event: Event2)
}

interface Sink {
    fun accept(value: Int)
}

/** A value packed in a Long; its low 32 bits are the int. */
class Value32(@JvmField val raw: Long)

interface Completer {
    fun complete(value: Any?)
}

interface ChannelHandle {
    fun cancel(cause: CancellationException?)
}

/** Listeners with their data. */
class ListenerRegistry {
    @JvmField val listeners: ArrayList<Listener> = ArrayList()
}

/** What a registered listener runs with an event and its data. */
interface ListenerHandler {
    fun handle(event: Any?, data: Any?)
}

/** A label an option is shown under. */
class Label(@JvmField val text: String) {
    override fun toString(): String = text
}

/** A state read by reference (State). */
interface StateRef {
    fun getValue(): Any?
}

/** The item a drag scrolls. */
interface Item

/** The page source a pager drag scrolls. */
interface Source

/** Told how far a drag scrolled and at which anchor it is. */
interface ScrollSink {
    fun onScroll(item: Item?, distance: Float, anchor: Anchor?)
}

interface PagerScrollSink {
    fun onScroll(source: Source?, distance: Float, anchor: Anchor2?)
}

/** A pager anchor: find gives the anchor at offset in a direction. */
open class Anchor2(@JvmField val offset: Int) {
    open fun find(offset: Int, forward: Boolean): Anchor2? = if (offset == this.offset || (forward && offset > this.offset) || (!forward && offset < this.offset)) this else null
}

/** What runs after a drag: a fling, reset when a drag settles on no anchor. */
interface DragSettle {
    fun reset()
}

/** The state of an anchored drag (AnchoredDraggableState). */
abstract class DragState {
    @JvmField var itemState: StateRef? = null
    @JvmField var hasSink: Boolean = false
    @JvmField var pending: Float = 0f
    @JvmField var reverse: Boolean = false
    @JvmField var anchorsRef: StateRef? = null
    @JvmField var pendingAnchor: Anchor? = null
    @JvmField var isDragging: MutableValue = r73(null, StatePolicy.STRUCTURAL)
    @JvmField var theme: DragSettle? = null

    abstract fun canScrollBackward(): Boolean
    abstract fun canScrollForward(): Boolean
    abstract fun applyAnchor(anchor: Anchor, reverse: Boolean, notify: Boolean)
    abstract fun getSink(): ScrollSink?
    abstract fun getAnchor(): Anchor?
}

/** The state of a pager drag. */
abstract class DragController {
    @JvmField var source: Source? = null
    @JvmField var notifySink: Boolean = false
    @JvmField var hasDragged: Boolean = false
    @JvmField var pending: Float = 0f
    @JvmField var reverse: Boolean = false
    @JvmField var anchorsRef: StateRef? = null
    @JvmField var pendingAnchor: Anchor2? = null
    @JvmField var isDragging: MutableValue = r73(null, StatePolicy.STRUCTURAL)
    @JvmField var theme: DragSettle? = null

    abstract fun canScrollBackward(): Boolean
    abstract fun canScrollForward(): Boolean
    abstract fun applyAnchor(anchor: Anchor2, reverse: Boolean, notify: Boolean)
    abstract fun getSink(): PagerScrollSink?
    abstract fun getAnchor(): Anchor2?
}

object Diagnostics {
    @JvmStatic
    fun warn(message: String) {
        android.util.Log.w("Hideos", message)
    }
}

/** A serial descriptor as the descriptor-describing lambdas read it (SerialDescriptor). */
interface Descriptor {
    fun getElementName(index: Int): String
    fun getElementDescriptor(index: Int): Descriptor
    fun getSerialName(): String
}

/** Builds a class descriptor's elements (ClassSerialDescriptorBuilder). */
open class ElementBuilder(@JvmField val serialName: String) {
    @JvmField val elementNames = ArrayList<String>()
    @JvmField val elementDescriptors = ArrayList<Any?>()
    @JvmField var annotations: List<*> = emptyList<Any>()

    fun element(name: String, descriptor: Any?) {
        elementNames.add(name)
        elementDescriptors.add(descriptor)
    }
}

/** A descriptor built from its name, kind and elements (also under the readable SerialDescriptor names). */
class BuiltDescriptor(private val name: String, @JvmField val kind: Any?, private val elements: Array<Descriptor>) : Descriptor, TypeDescriptor {
    override fun getElementName(index: Int): String = index.toString()
    override fun getElementDescriptor(index: Int): Descriptor = elements[index]
    override fun getSerialName(): String = name
    override fun b(): String = name
    override fun p(): Any? = kind
}

object SerialDescriptors {
    @JvmStatic
    fun buildSerialDescriptor(serialName: String, kind: Any?, typeParameters: Array<Descriptor>): Descriptor =
        BuiltDescriptor(serialName, kind, typeParameters)
}

/** The kind of a serial descriptor (SerialKind). */
open class SerialKind(@JvmField val name: String) {
    override fun toString(): String = name
}

object SerialKinds {
    @JvmField val CONTEXTUAL = SerialKind("CONTEXTUAL")
}

object Kinds {
    /** The String primitive's descriptor. */
    @JvmField val STRING: Descriptor = BuiltDescriptor("kotlin.String", SerialKind("STRING"), emptyArray())
}

/** The class a polymorphic serializer is for. */
class PolymorphicHolder(@JvmField val kClass: ClassRef)

/** A logged request: its entry (with the time it was sent). */
class RequestEntry(@JvmField val time: String)

class Request(@JvmField val entry: RequestEntry)

/** A per-call store of attributes. */
class Store {
    @JvmField val cache = AttributeStore()
}

/** When a request was sent, as a record of the call. */
class RecordEntry {
    @JvmField var timestamp: Long? = null

    companion object {
        @JvmStatic
        fun validate(timestamp: Long?) {
            require(timestamp == null || timestamp >= 0) { "Invalid timestamp: $timestamp" }
        }
    }
}

object RecordIds {
    @JvmField val ID = ContextKey("RequestTime")
}

object Keys {
    @JvmField val KEY = ContextKey("CallRecords")
}

object Timestamps {
    /** An ISO-8601 instant or epoch milliseconds as epoch milliseconds, or null. */
    @JvmStatic
    fun parseTimestamp(text: String?): Long? {
        if (text == null) return null
        return text.toLongOrNull() ?: runCatching { java.time.Instant.parse(text).toEpochMilli() }.getOrNull()
    }
}

/**
 * A content converter of the HTTP client (ContentConverter) made for a format, and the int
 * converter of the merged lambdas: convert gives the value as it is; decode gives null when the
 * converter does not read that content.
 */
open class Converter(@JvmField val config: Any?) {
    open fun convert(value: Int?): Any? = value

    open suspend fun decode(charset: java.nio.charset.Charset, typeInfo: Any?, input: Any?): Any? = null

    /** The value written as content, or null when the converter does not write that type. */
    open suspend fun serialize(contentType: Any?, charset: java.nio.charset.Charset, typeInfo: Any?, value: Any?): Any? = null
}
