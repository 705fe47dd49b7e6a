package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import kotlin.reflect.KType

/*
 * Stand-in for the Supabase-style client the repository calls (supabase-kt's SupabaseClient with
 * its Auth, Postgrest and Storage plugins, and their request builders), over the in-process
 * server of InProcessServer.kt: nothing goes on the network, the URL is kept as given.
 * JSON is kotlinx.serialization.json's; JsonValue, JsonObj and JsonCodec are the code's names for
 * JsonElement, JsonObject and Json.
 */

typealias JsonValue = JsonElement
typealias JsonObj = JsonObject

/** The client's JSON: unknown columns (owner...) are skipped, defaults fill absent ones. */
@JvmField
val backendJson: Json = Json { ignoreUnknownKeys = true; explicitNulls = true; encodeDefaults = true }

/** The code's name for the Json holder: Default is the client's JSON. */
object JsonCodec {
    @JvmField val Default: Json = backendJson
}

val JsonObject.content: Map<String, JsonElement> get() = this
val JsonArray.items: List<JsonElement> get() = this

fun asJsonArray(element: JsonElement): JsonArray = element.jsonArray
fun asJsonObject(element: JsonElement): JsonObject = element.jsonObject
fun jsonString(value: String?): JsonElement = JsonPrimitive(value)
fun jsonNumber(value: Number): JsonElement = JsonPrimitive(value)
fun jsonBool(value: Boolean): JsonElement = JsonPrimitive(value)
fun putJsonString(value: String?, key: String, row: MutableMap<String, JsonElement>) {
    row[key] = JsonPrimitive(value)
}

fun <T> Json.decode(deserializer: kotlinx.serialization.DeserializationStrategy<T>, text: String): T = decodeFromString(deserializer, text)
fun <T> Json.encodeToElement(serializer: kotlinx.serialization.SerializationStrategy<T>, value: T): JsonElement = encodeToJsonElement(serializer, value)

/** ListSerializer under its R8-merged name (the tag picks nothing else here). */
class ListSer<T>(element: KSerializer<T>, @JvmField val tag: Int) : KSerializer<List<T>> by ListSerializer(element)

/** A JSON object body built key by key (buildJsonObject). */
class ObjectBodyBuilder(@JvmField val tag: Int) {
    @JvmField val entries: LinkedHashMap<String, JsonElement> = LinkedHashMap()
    fun put(value: JsonElement, key: String) {
        entries[key] = value
    }
}

// ---- client, builder and plugins ----

/** What ClientBuilder.install takes: a plugin kind the client installs under [key]. */
interface PluginProvider {
    val key: String
}

/** The sign-in plugin (supabase-kt Auth). */
object CorePlugin : PluginProvider {
    override val key: String get() = "auth"
}

/** The tables plugin (supabase-kt Postgrest); HideosApp names it ChartLabels.plugin. */
object RestProvider : PluginProvider {
    override val key: String get() = "rest"
}

/** The storage plugin (supabase-kt Storage). */
object ModulePlugin : PluginProvider {
    override val key: String get() = "storage"
}

class AuthSettings {
    @JvmField var sessionKey: String = "session"
    @JvmField var runAfterLoad: Boolean = true
}


class CodecConfig(@JvmField val codec: Any?)

class HttpConfig(@JvmField val loggerActive: Boolean, @JvmField val headers: List<*>, @JvmField val timeout: Long)

class ClientConfig(
    @JvmField val url: String,
    @JvmField val codec: CodecConfig,
    @JvmField val http: HttpConfig,
    @JvmField val serializerConfig: Any?,
    @JvmField val defaultSerializer: Any?,
    @JvmField val customUrls: Map<*, *>,
    @JvmField val auth: Any?,
)

/** Collects the client's settings; HideosApp reads them into a ClientConfig. */
class ClientBuilder {
    @JvmField val plugins: MutableList<PluginProvider> = ArrayList()
    /** The request retry rule (SwitchLambda 21: any failure but timeouts and cancellation is retried). */
    @JvmField var codec: SwitchLambda = SwitchLambda(21.toByte())
    @JvmField val headers: ArrayList<Any?> = ArrayList()
    @JvmField var timeout: Long = 10_000L
    @JvmField var loggerActive: Boolean = false
    @JvmField val customUrls: LinkedHashMap<Any?, Any?> = LinkedHashMap()
    @JvmField var auth: AuthSettings = AuthSettings()
    @JvmField var serializerConfig: SerializerConfig = SerializerConfig()
    /** The dispatcher the client runs its work on. */
    @JvmField var defaultSerializer: ExecutionContexts = ExecutionContexts.background

    companion object {
        @JvmStatic
        fun install(builder: ClientBuilder, plugin: Any?) {
            builder.plugins.add(plugin as PluginProvider)
        }
    }
}

class PluginManager {
    @JvmField val installedPlugins: MutableMap<String, Any> = LinkedHashMap()
}

/** The client: its plugins are the sign-in, tables and storage plugins over InProcessServer. */
class BackendClient(@JvmField val config: ClientConfig) {
    @JvmField val pluginManager = PluginManager()
    @JvmField val auth: AuthPlugin
    @JvmField val rest: RestPlugin
    @JvmField val storagePlugin: StoragePlugin

    init {
        val settings = config.auth as? AuthSettings ?: AuthSettings()
        auth = AuthPlugin(settings)
        rest = RestPlugin(this)
        storagePlugin = StoragePlugin(this)
        pluginManager.installedPlugins["auth"] = auth
        pluginManager.installedPlugins["rest"] = rest
        pluginManager.installedPlugins["storage"] = storagePlugin
    }

    fun table(name: String): TableRef = TableRef(rest, name)
}

/** Where the app keeps its one client (set by HideosApp; built on first use otherwise). */
object Backend {
    @JvmField var client: BackendClient? = null
}

fun backendClient(): BackendClient {
    Backend.client?.let { return it }
    val client = BackendClient(
        ClientConfig("backend.example", CodecConfig(null), HttpConfig(false, emptyList<Any>(), 10_000L), null, null, emptyMap<Any, Any>(), AuthSettings())
    )
    Backend.client = client
    return client
}

fun supabaseClient(): BackendClient = backendClient()

// ---- tables ----

class RestConfig(@JvmField val schema: String) {
    /** Property names to column names (camelCase to snake_case; the code already passes column names). */
    @JvmField val propertyConversion: (String) -> String = { name -> name.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase() }
}

/** Encodes and decodes bodies with the client's JSON by the type of the value. */
class RestCodec {
    fun encode(type: KType, value: Any?): String = backendJson.encodeToString(serializer(type), value)
    fun decode(type: KType, body: String): Any? = backendJson.decodeFromString(serializer(type), body)
}

class RestPlugin(@JvmField val client: BackendClient) {
    @JvmField val config = RestConfig("public")
    @JvmField val codec = RestCodec()
}

class TableRef(@JvmField val rest: RestPlugin, @JvmField val table: String) {
    val schema: String get() = rest.config.schema
}

enum class HttpVerb { get, post, patch, delete }

enum class SortOrder(@JvmField val value: String) { ASCENDING("asc"), DESCENDING("desc") }

enum class FilterOperator(@JvmField val identifier: String) {
    EQ("eq"), NEQ("neq"), GT("gt"), GTE("gte"), LT("lt"), LTE("lte"), IS("is"), LIKE("like"), IN("in")
}

/** A request to a table or function: its method, its query parameters (filters, select, order...) and its body. */
abstract class RestRequest(@JvmField val schema: String, @JvmField val conversion: (String) -> String) {
    @JvmField val params: MutableMap<String, List<String>> = LinkedHashMap()
    open var method: HttpVerb = HttpVerb.get
    open var body: JsonElement? = null
}

class SelectRequest(schema: String, conversion: (String) -> String) : RestRequest(schema, conversion) {
    fun select(columns: String) {
        params["select"] = listOf(columns)
    }
}

/** kind 0 deletes, 1 posts (a function call), 2 updates the matched rows. */
class MutationRequest(schema: String, conversion: (String) -> String, @JvmField val kind: Int) : RestRequest(schema, conversion) {
    init {
        method = when (kind) {
            0 -> HttpVerb.delete
            1 -> HttpVerb.post
            else -> HttpVerb.patch
        }
    }
}

class InsertRequest(schema: String, conversion: (String) -> String) : RestRequest(schema, conversion) {
    init {
        method = HttpVerb.post
    }
}

class UpsertRequest(schema: String, conversion: (String) -> String) : RestRequest(schema, conversion) {
    var ignoreDuplicates: Boolean = false

    init {
        method = HttpVerb.post
    }

    fun onConflict(columns: String) {
        params["on_conflict"] = listOf(columns)
    }
}

/** Adds filters (`column=op.value`) to a parameter map; a column may carry several. */
class FilterBuilder(
    @JvmField val conversion: (String) -> String,
    @JvmField val filters: MutableMap<String, List<String>> = LinkedHashMap(),
) {
    fun filter(column: String, operator: FilterOperator, value: Any?) {
        val name = conversion(column)
        filters[name] = (filters[name] ?: emptyList()) + (operator.identifier + "." + (value?.toString() ?: "null"))
    }
}

fun orderBy(request: RestRequest, column: String, order: SortOrder) {
    val current = request.params["order"]?.lastOrNull()
    val prefix = if (current == null) "" else "$current,"
    request.params["order"] = listOf(prefix + column + "." + order.value + ".nullslast")
}

/** How column names and OR-groups are written into the parameters. */
object ColumnFormats {
    private val quoted: (String) -> CharSequence = { column -> column }
    @JvmField val insertColumn: (String) -> CharSequence = quoted
    @JvmField val weeklyReviewColumn: (String) -> CharSequence = quoted
    @JvmField val budgetColumn: (String) -> CharSequence = quoted
    @JvmField val habitLogColumn: (String) -> CharSequence = quoted
    @JvmField val moduleColumn: (String) -> CharSequence = quoted
    /** One column's filters inside an OR group: done_at=[is.null, gte.X] gives "done_at.is.null,done_at.gte.X". */
    @JvmField val orFilterPart: (Pair<String, List<String>>) -> CharSequence = { (column, values) ->
        values.joinToString(",") { "$column.$it" }
    }
}

class RestResult(@JvmField val rest: RestPlugin, @JvmField val body: String)

/** Sends a request to the in-process server as the signed-in user. */
object RequestExecutor {
    @JvmStatic
    fun execute(rest: RestPlugin, table: String, request: RestRequest): RestResult {
        val user = rest.client.auth.currentUserId()
        val body = InProcessServer.handle(user, table, request)
        return RestResult(rest, body)
    }
}

// ---- postgrest request builder and errors (the first commit's QueryBuilder and
// ErrorWithHintException extend these; the repository's calls go through the requests above)

/** Told of a request's progress. */
interface RequestListener

/** What a request asks to have returned (Prefer: return=value). */
open class ReturnMode(@JvmField val value: Any?)

/** Return nothing (return=minimal). */
object MinimalReturn : ReturnMode("minimal")

/** Return the rows with these columns (return=representation; select=columns). */
class ColumnsReturn(@JvmField val columns: String) : ReturnMode("representation")

/** How many results a request counts. */
enum class ResultMode { DEFAULT, EXACT, PLANNED, ESTIMATED }

/** A request's options block (headers and the like), by its merged tag. */
class ConfigBlock(@JvmField val tag: Byte) {
    @JvmField val headers: LinkedHashMap<String, String> = LinkedHashMap()
}

/** What sends a built query. */
interface QueryDispatcher

/** A query's parameters (filters, select, order), as the order helper adds to them. */
class FilterQuery(@JvmField val params: LinkedHashMap<Any?, Any?> = LinkedHashMap())

/** The HTTP response an error came with (R8 name cl1). */
interface cl1

/** An error's details (R8 name ix1; a JSON value). */
interface ix1

/** A REST error: its message, its description, and the response it came with (RestException; R8 name wr3). */
open class wr3(message: String, @JvmField val description: String?, @JvmField val response: cl1) :
    RuntimeException(if (description == null) message else "$message\n$description")
