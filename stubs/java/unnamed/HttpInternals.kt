package unnamed

import java.io.Closeable

/*
 * Stand-in for the Ktor, OkHttp and okio internals that the first commit's HTTP library files
 * (ByteSource, ContentTypes, DateTimeFactory, HeaderValueParam, IndexedIterator, KeyedStore,
 * ReadOnlyCall, ReservedChars, ResponseAdapterAttributeKeys, UrlProtocol, WriteTaskRecord,
 * ConnectionPlan, HttpResponse) extend or call. The app's backend does not go through them (the
 * client is replaced in-process, BackendClient.kt): these are the declarations, with the evident
 * small work where a member has one.
 */

// ---- okio / kotlinx-io bytes

/** A readable stream of bytes. */
interface DataStream : Closeable

/** Metadata of a byte source (its file's, when it has one). */
interface Metadata

/** Bytes held in an array (ByteString). */
class ByteData(@JvmField val data: ByteArray) {
    companion object {
        @JvmField val EMPTY_DATA = ByteData(ByteArray(0))
    }
}

/** A growable buffer of bytes that can be read as a stream. */
class Buffer : DataStream {
    private val bytes = java.io.ByteArrayOutputStream()

    fun write(data: ByteData) {
        bytes.write(data.data, 0, data.data.size)
    }

    fun size(): Long = bytes.size().toLong()

    override fun close() {}
}

/** A byte source of a known length over a stream. */
class StreamSource(private val length: Long, private val stream: DataStream) : ByteSource() {
    override fun getLength(): Long = length
    override fun getStream(): DataStream = stream
}

object IoUtils {
    /** Closes, ignoring any failure (closeQuietly). */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (ignored: Exception) {
        }
    }
}

/** What holds a byte source. */
interface SourceProvider

/** Bytes in a whole array, iterated byte by byte. */
class ByteArrayHolder(@JvmField val bytes: ByteArray) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = IndexedIterator(this)
}

/** A view of the first length bytes of an array. */
class ByteArrayView(@JvmField val bytes: ByteArray, private val length: Int) : Iterable<Any?> {
    fun size(): Int = length
    override fun iterator(): Iterator<Any?> = IndexedIterator(this)
}

/** A sequence of bytes read by index. */
interface ByteSequence : Iterable<Any?> {
    fun size(): Int
    fun byteAt(index: Int): Byte
}

object ErrorHelper {
    /** Reports a failure that the caller recovers from. */
    @JvmStatic
    fun report(message: String?) {
        android.util.Log.w("Hideos", message ?: "error")
    }
}

// ---- Ktor: content types, headers, dates, URLs

/** The parameters of a content type that has none. */
object CharsetHolder : java.util.AbstractList<HeaderValueParam>() {
    override val size: Int get() = 0
    override fun get(index: Int): HeaderValueParam = throw IndexOutOfBoundsException("No parameter at $index")
}

/** A MIME type: type/subtype with its parameters (ContentType). */
class ContentType(@JvmField val contentType: String, @JvmField val contentSubtype: String, @JvmField val parameters: List<HeaderValueParam>) {
    override fun equals(other: Any?): Boolean =
        other is ContentType && other.contentType.equals(contentType, true) && other.contentSubtype.equals(contentSubtype, true) && other.parameters == parameters

    override fun hashCode(): Int = (contentType.lowercase().hashCode() * 31 + contentSubtype.lowercase().hashCode()) * 31 + parameters.hashCode()

    override fun toString(): String = "$contentType/$contentSubtype" + parameters.joinToString("") { "; ${it.name}=${it.value}" }
}

object StringComparisons {
    @JvmStatic
    fun textEquals(first: String?, second: String?, ignoreCase: Boolean): Boolean = first.equals(second, ignoreCase)
}

/** A date and time in GMT (GMTDate). */
class GmtDateTime(
    @JvmField val seconds: Int,
    @JvmField val minutes: Int,
    @JvmField val hours: Int,
    @JvmField val dayOfWeek: Weekday,
    @JvmField val dayOfMonth: Int,
    @JvmField val dayOfYear: Int,
    @JvmField val month: MonthName,
    @JvmField val year: Int,
    @JvmField val timestamp: Long,
) : Comparable<GmtDateTime> {
    override fun compareTo(other: GmtDateTime): Int = timestamp.compareTo(other.timestamp)

    override fun equals(other: Any?): Boolean = other is GmtDateTime && other.timestamp == timestamp

    override fun hashCode(): Int = timestamp.hashCode()

    override fun toString(): String =
        "GMTDate(seconds=$seconds, minutes=$minutes, hours=$hours, dayOfWeek=$dayOfWeek, dayOfMonth=$dayOfMonth, dayOfYear=$dayOfYear, month=$month, year=$year, timestamp=$timestamp)"

    companion object
}

/** mapCapacity: the HashMap capacity that holds size entries without growing. */
object MapSizing {
    @JvmStatic
    fun capacityFor(size: Int): Int = when {
        size < 0 -> size
        size < 3 -> size + 1
        size < (1 shl 30) -> ((size / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}

/** A test on characters. */
fun interface CharPredicate {
    fun test(c: Char): Boolean

    fun or(other: CharPredicate): CharPredicate = CharPredicate { test(it) || other.test(it) }
}

/** The characters from start to end, both included. */
class CharInterval(@JvmField val start: Char, @JvmField val end: Char)

object CharPredicates {
    @JvmStatic
    fun ofInterval(interval: CharInterval): CharPredicate = CharPredicate { it in interval.start..interval.end }

    @JvmStatic
    fun anyOf(chars: String): CharPredicate = CharPredicate { chars.indexOf(it) >= 0 }
}

// ---- Ktor: calls, attributes, plugins

/** An entry of a keyed store (a ViewModel or a plugin). */
interface KeyedEntry

interface RequestData
interface EngineContract
interface EngineApi : EngineContract
interface AttributeMap
interface BodyChannel
interface CallResult

/** Makes the body channel of a call. */
fun interface BodyCodec {
    fun build(): BodyChannel
}

/** Makes the engine of a call. */
fun interface EngineBuilder {
    fun build(): EngineApi
}

/** What a call is made from: its request, body source, attributes and engine. */
class CallBuilder(
    @JvmField val request: RequestData,
    @JvmField val bodySource: BodyCodec,
    @JvmField val attributes: AttributeMap,
    @JvmField val engineBuilder: EngineBuilder,
)

/** An HTTP call: its request, engine, attributes, response and body. */
interface RequestCall {
    fun getRequest(): RequestData
    fun getEngine(): EngineContract
    fun getAttributes(): AttributeMap
    fun getResponse(): CallResult
    fun getBody(): BodyChannel
}

/** A Kotlin class as a type descriptor names it. */
class KClassRef(@JvmField val jClass: Class<*>) {
    override fun toString(): String = "class " + jClass.name
}

/** A Kotlin type (KType) of a class without arguments. */
class KTypeRef(@JvmField val classifier: KClassRef, @JvmField val isMarkedNullable: Boolean) {
    override fun toString(): String = classifier.jClass.name + if (isMarkedNullable) "?" else ""
}

class ReflectionFactory {
    fun kotlinClassOf(type: Class<*>): KClassRef = KClassRef(type)
}

object ReflectionSupport {
    @JvmField val FACTORY = ReflectionFactory()

    @JvmStatic
    fun kotlinTypeOf(type: Class<*>): KTypeRef = KTypeRef(KClassRef(type), false)
}

/** The type of a value: its class, whether it is reified, and its Kotlin type when known (TypeInfo). */
class TypeInfo(@JvmField val type: KClassRef, @JvmField val reified: Boolean, @JvmField val kotlinType: KTypeRef?)

/** A key of typed attributes (AttributeKey): its name and the type of its values. */
class TypedKey(@JvmField val name: String, @JvmField val type: TypeInfo) {
    override fun toString(): String = "AttributeKey: $name"
}

/** What adapts a response to another type. */
interface ResponseAdapter

/** A task that writes a body (its handle). */
interface TaskHandle

open class WriteTask : TaskHandle

/** A task with the trace of where it was made (in development mode). */
interface TaskRecord {
    fun getCreationTrace(): Throwable?
    fun getTask(): TaskHandle
}

// ---- OkHttp

interface PooledConnection
interface ConnectResult

/** A plan to connect a route (RoutePlan). */
interface RoutePlan {
    fun isReady(): Boolean
    fun connectTcp(): ConnectResult
    fun connectTlsEtc(): ConnectResult
    fun retry(): RoutePlan?
    fun cancel()
    fun getRoute(): PooledConnection
}

class RequestUrl(@JvmField val url: String) {
    override fun toString(): String = url
}

class HttpRequest(@JvmField val url: Any?)

enum class HttpProtocol(private val protocol: String) {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"), HTTP_2("h2"), QUIC("quic");

    override fun toString(): String = protocol
}

interface TlsHandshake
interface ExchangeHandle
interface TrailersSource

/** Response headers as name/value pairs, in order. */
class HeaderList(@JvmField val namesAndValues: Array<String>) {
    fun size(): Int = namesAndValues.size / 2
    fun name(index: Int): String = namesAndValues[index * 2]
    fun value(index: Int): String = namesAndValues[index * 2 + 1]
}

/** A mutable copy of headers. */
class HeadersBuilder {
    @JvmField val namesAndValues: MutableList<String> = ArrayList()

    fun build(): HeaderList = HeaderList(namesAndValues.toTypedArray())
}

object HttpUtils {
    @JvmStatic
    fun newHeadersBuilder(headers: HeaderList): HeadersBuilder = HeadersBuilder().also { it.namesAndValues.addAll(headers.namesAndValues) }
}

/** The body of a response. */
open class ResponseBody(@JvmField val bytes: ByteArray) : Closeable {
    override fun close() {}

    companion object {
        @JvmField val EMPTY = ResponseBody(ByteArray(0))
    }
}

/** When the request was sent and the response received. */
class ResponseTiming(@JvmField val sentAtMillis: Long, @JvmField val receivedAtMillis: Long) {
    companion object {
        @JvmField val DEFAULT = ResponseTiming(0L, 0L)
    }
}

/** The fields of a response being built (Response.Builder). */
class ResponseBuilder(@JvmField val tag: Int) {
    @JvmField var request: HttpRequest? = null
    @JvmField var protocol: HttpProtocol? = null
    @JvmField var code: Int = -1
    @JvmField var message: String? = null
    @JvmField var handshake: TlsHandshake? = null
    @JvmField var headers: HeadersBuilder = HeadersBuilder()
    @JvmField var body: ResponseBody = ResponseBody.EMPTY
    @JvmField var exchange: ExchangeHandle? = null
    @JvmField var networkResponse: HttpResponse? = null
    @JvmField var cacheResponse: HttpResponse? = null
    @JvmField var priorResponse: HttpResponse? = null
    @JvmField var sentRequestAtMillis: Long = 0L
    @JvmField var receivedResponseAtMillis: Long = 0L
    @JvmField var trailers: TrailersSource? = null
    @JvmField var timing: ResponseTiming = ResponseTiming.DEFAULT
}
