/*
 * Requests never leave the process: each call runs at once under InProcessServer's lock, so the
 * suspend functions here return without suspending, unlike the Supabase client's network calls.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.time.Instant
import java.util.UUID

/*
 * Stand-in for the backend server (a Supabase project: its sign-in service, the Postgres tables
 * behind PostgREST with row-level security, the pay_bill function and the avatars bucket), held in
 * this process: the state lives as long as the process does.
 *
 * Sign-in is a plain stand-in, not an identity service: there is no sign-up in the app, so the
 * first sign-in of an e-mail registers it with that password, and later sign-ins must give the
 * same password. Every row gets `owner` = the signed-in user, and a user reads and changes only
 * the rows they own, as row-level security would have it.
 */

class BackendException(message: String) : RuntimeException(message)

/** The day a bill falls due after [current]: the next month on [dueDay], or its last day when shorter (due day 31 in April gives April 30). */
fun nextDueDate(current: yk2, dueDay: Int): CalendarDate {
    val nextMonth = current.value.plusMonths(1)
    val day = dueDay.coerceIn(1, nextMonth.lengthOfMonth())
    return CalendarDate(nextMonth.withDayOfMonth(day))
}

object InProcessServer {
    private class User(val id: String, val email: String, val password: String)

    private val users = LinkedHashMap<String, User>()
    private val tables = LinkedHashMap<String, MutableList<MutableMap<String, JsonElement>>>()
    private val buckets = LinkedHashMap<String, MutableMap<String, ByteArray>>()

    /** Columns that identify a row when an upsert names none (the primary key, with the owner). */
    private fun primaryKey(table: String): List<String> = when (table) {
        "habit_logs" -> listOf("owner", "habit_id", "date")
        else -> listOf("id")
    }

    private val tablesWithUpdatedAt = setOf("notes", "profiles", "gym_routines")

    private fun now(): String = Instant.now().toString()

    // ---- sign-in ----

    /** Signs in (registering the e-mail on its first sign-in); returns the user's id. */
    @Synchronized
    fun signIn(email: String, password: String): String {
        val key = email.trim().lowercase()
        if (!key.contains('@') || password.isEmpty()) throw BackendException("Invalid login credentials")
        val user = users.getOrPut(key) { User(UUID.randomUUID().toString(), key, password) }
        if (user.password != password) throw BackendException("Invalid login credentials")
        return user.id
    }

    @Synchronized
    fun emailOf(userId: String): String? = users.values.firstOrNull { it.id == userId }?.email

    @Synchronized
    fun knowsUser(userId: String): Boolean = users.values.any { it.id == userId }

    // ---- tables and functions ----

    @Synchronized
    fun handle(userId: String?, table: String, request: RestRequest): String {
        if (userId == null) throw BackendException("Not signed in")
        if (table.startsWith("rpc/")) {
            return call(userId, table.removePrefix("rpc/"), request.body as? JsonObject ?: JsonObject(emptyMap()))
        }
        val rows = tables.getOrPut(table) { ArrayList() }
        return when (request) {
            is SelectRequest -> JsonArray(select(userId, rows, request.params)).toString()
            is InsertRequest -> {
                for (row in bodyRows(request)) rows.add(withDefaults(userId, table, row))
                "[]"
            }
            is UpsertRequest -> {
                upsert(userId, table, rows, bodyRows(request), request)
                "[]"
            }
            is MutationRequest -> {
                val matched = rows.filter { owned(userId, it) && matches(it, request.params) }
                if (request.kind == 0) {
                    rows.removeAll { row -> matched.any { it === row } }
                } else {
                    val changes = request.body as? JsonObject ?: JsonObject(emptyMap())
                    for (row in matched) {
                        row.putAll(changes)
                        if (table in tablesWithUpdatedAt && "updated_at" !in changes) row["updated_at"] = JsonPrimitive(now())
                    }
                }
                "[]"
            }
            else -> throw BackendException("Unsupported request")
        }
    }

    private fun bodyRows(request: RestRequest): List<JsonObject> = when (val body = request.body) {
        is JsonArray -> body.map { it.jsonObject }
        is JsonObject -> listOf(body)
        else -> emptyList()
    }

    private fun owned(userId: String, row: Map<String, JsonElement>): Boolean = text(row["owner"]) == userId

    private fun withDefaults(userId: String, table: String, row: JsonObject): MutableMap<String, JsonElement> {
        val stored = LinkedHashMap<String, JsonElement>()
        val time = now()
        stored["id"] = JsonPrimitive(if (table == "profiles") userId else UUID.randomUUID().toString())
        stored["created_at"] = JsonPrimitive(time)
        if (table in tablesWithUpdatedAt) stored["updated_at"] = JsonPrimitive(time)
        if (table == "habits") stored["archived"] = JsonPrimitive(false)
        stored.putAll(row)
        stored["owner"] = JsonPrimitive(userId)
        return stored
    }

    private fun upsert(userId: String, table: String, rows: MutableList<MutableMap<String, JsonElement>>, incoming: List<JsonObject>, request: UpsertRequest) {
        val conflict = request.params["on_conflict"]?.firstOrNull()?.split(',')?.map { it.trim() } ?: primaryKey(table)
        for (row in incoming) {
            val candidate = withDefaults(userId, table, row)
            val existing = rows.firstOrNull { stored ->
                owned(userId, stored) && conflict.all { column -> text(stored[column]) == text(candidate[column]) }
            }
            if (existing == null) {
                rows.add(candidate)
            } else if (!request.ignoreDuplicates) {
                existing.putAll(row)
                if (table in tablesWithUpdatedAt && "updated_at" !in row) existing["updated_at"] = JsonPrimitive(now())
            }
        }
    }

    private fun select(userId: String, rows: List<Map<String, JsonElement>>, params: Map<String, List<String>>): List<JsonObject> {
        // Unlike PostgREST, limit and offset are only skipped as filters and never applied, so
        // every matching row is returned.
        var result = rows.filter { owned(userId, it) && matches(it, params) }
        params["order"]?.firstOrNull()?.let { order ->
            val keys = order.split(',').map { it.split('.') }
            result = result.sortedWith { first, second ->
                for (key in keys) {
                    val compared = compareValues(first[key[0]], second[key[0]])
                    if (compared != 0) return@sortedWith if (key.getOrNull(1) == "desc") -compared else compared
                }
                0
            }
        }
        val columns = params["select"]?.firstOrNull() ?: "*"
        return result.map { row ->
            if (columns == "*") JsonObject(row) else JsonObject(columns.split(',').map { it.trim() }.associateWith { row[it] ?: JsonNull })
        }
    }

    private val reserved = setOf("select", "order", "or", "columns", "on_conflict", "limit", "offset")

    private fun matches(row: Map<String, JsonElement>, params: Map<String, List<String>>): Boolean {
        for ((column, conditions) in params) {
            if (column in reserved) continue
            for (condition in conditions) {
                val op = condition.substringBefore('.')
                if (!test(row[column], op, condition.substringAfter('.'))) return false
            }
        }
        val groups = params["or"] ?: return true
        // Each or value is split on commas with no nesting, so PostgREST's and(...) groups, not.
        // prefixes and in lists inside an or group are not understood here.
        return groups.all { group ->
            group.removePrefix("(").removeSuffix(")").split(',').any { part ->
                val pieces = part.split('.', limit = 3)
                pieces.size == 3 && test(row[pieces[0]], pieces[1], pieces[2])
            }
        }
    }

    private fun text(value: JsonElement?): String? = if (value == null || value is JsonNull) null else value.jsonPrimitive.contentOrNull ?: value.toString()

    /**
     * Values compare by their text, as numbers when both sides parse as numbers, not by the
     * column's type as Postgres would; nulls sort after everything ascending and, since desc
     * negates the result, first descending, which matches Postgres's defaults.
     */
    private fun compareValues(first: JsonElement?, second: JsonElement?): Int {
        val a = text(first)
        val b = text(second)
        if (a == null || b == null) return if (a == b) 0 else if (a == null) 1 else -1
        val x = a.toDoubleOrNull()
        val y = b.toDoubleOrNull()
        return if (x != null && y != null) x.compareTo(y) else a.compareTo(b)
    }

    private fun test(value: JsonElement?, op: String, operand: String): Boolean {
        val current = text(value)
        // Only is, eq, neq, gt, gte, lt, lte and in are known; PostgREST's other operators, such
        // as like or ilike, throw BackendException here instead of filtering.
        return when (op) {
            "is" -> when (operand) {
                "null" -> current == null
                else -> current == operand
            }
            "eq" -> current == operand
            "neq" -> current != operand
            "gt", "gte", "lt", "lte" -> {
                if (current == null) return false
                val compared = compareValues(value, JsonPrimitive(operand))
                when (op) {
                    "gt" -> compared > 0
                    "gte" -> compared >= 0
                    "lt" -> compared < 0
                    else -> compared <= 0
                }
            }
            "in" -> current != null && operand.removePrefix("(").removeSuffix(")").split(',').contains(current)
            else -> throw BackendException("Unknown filter operator $op")
        }
    }

    /** The database functions the app calls. */
    private fun call(userId: String, function: String, arguments: JsonObject): String {
        when (function) {
            // Pays a bill from an account: an outgoing, received entry of the bill's amount, dated
            // today and noted with the bill's name, and the bill moved on to its next due date.
            "pay_bill" -> {
                val billId = text(arguments["p_bill"]) ?: throw BackendException("p_bill is required")
                val accountId = text(arguments["p_account"])
                val bill = tables["bills"]?.firstOrNull { owned(userId, it) && text(it["id"]) == billId }
                    ?: throw BackendException("Bill not found")
                val entries = tables.getOrPut("entries") { ArrayList() }
                entries.add(
                    withDefaults(
                        userId, "entries",
                        JsonObject(
                            mapOf(
                                "account_id" to JsonPrimitive(accountId),
                                "amount_minor" to bill["amount_minor"]!!,
                                "direction" to JsonPrimitive("out"),
                                "status" to JsonPrimitive("received"),
                                "scope" to JsonPrimitive("personal"),
                                "is_adjustment" to JsonPrimitive(false),
                                "date" to JsonPrimitive(CalendarDate.today().toString()),
                                "note" to (bill["name"] ?: JsonNull),
                                "category" to JsonNull,
                            )
                        ),
                    )
                )
                val due = CalendarDate.parseIso(text(bill["due_date"])!!)
                val dueDay = bill["due_day"]?.let { if (it is JsonNull) null else it.jsonPrimitive.intOrNull } ?: due.dayOfMonth
                bill["due_date"] = JsonPrimitive(nextDueDate(due, dueDay).toString())
                return "null"
            }
            else -> throw BackendException("Unknown function $function")
        }
    }

    // ---- storage ----

    @Synchronized
    fun upload(userId: String?, bucket: String, path: String, bytes: ByteArray, upsert: Boolean) {
        if (userId == null || !path.startsWith("$userId/")) throw BackendException("Not allowed to write $path")
        val files = buckets.getOrPut(bucket) { LinkedHashMap() }
        if (!upsert && path in files) throw BackendException("The resource already exists")
        files[path] = bytes.copyOf()
    }

    @Synchronized
    fun download(userId: String?, bucket: String, path: String): ByteArray {
        if (userId == null || !path.startsWith("$userId/")) throw BackendException("Not allowed to read $path")
        return buckets[bucket]?.get(path)?.copyOf() ?: throw BackendException("Object not found")
    }
}

// ---- sign-in and storage plugins ----

class UserInfo(@JvmField val id: String, @JvmField val email: String?)

class UserSession(@JvmField val accessToken: String, @JvmField val user: UserInfo?)

/**
 * The sign-in plugin: e-mail and password, the session kept in SharedPreferences "hideos" under
 * the settings' session key so that the next start restores it, and sign-out.
 */
class AuthPlugin(@JvmField val settings: AuthSettings) {
    private var session: UserSession? = null
    private var restored = false

    /** Loads the stored session, once; true when one was found for a user the server knows. */
    @Synchronized
    fun loadSessionFromStorage(): Boolean {
        if (!restored) {
            restored = true
            val stored = runCatching { Prefs.get().getString(settings.sessionKey, null) }.getOrNull()
            if (stored != null) {
                val userId = stored.substringAfter(':')
                // The server starts each process with no users, so after a restart the stored
                // token names an unknown user and no session is restored, unlike Supabase, where a
                // stored session outlives the app process.
                session = if (InProcessServer.knowsUser(userId)) UserSession(stored, UserInfo(userId, InProcessServer.emailOf(userId))) else null
            }
        }
        return session != null
    }

    fun currentSessionOrNull(): UserSession? {
        loadSessionFromStorage()
        return session
    }

    fun currentUserId(): String? = currentSessionOrNull()?.user?.id

    suspend fun signIn(email: String, password: String): UserSession = signInBlocking(email, password)

    @Synchronized
    fun signInBlocking(email: String, password: String): UserSession {
        val userId = InProcessServer.signIn(email, password)
        // The access token is a random UUID joined to the user id by a colon, not a signed JWT as
        // Supabase issues; a restore reads the user id back from after the first colon.
        val token = UUID.randomUUID().toString() + ":" + userId
        val signedIn = UserSession(token, UserInfo(userId, InProcessServer.emailOf(userId)))
        restored = true
        session = signedIn
        Prefs.get().edit().putString(settings.sessionKey, token).apply()
        return signedIn
    }

    @Synchronized
    fun signOut() {
        restored = true
        session = null
        Prefs.get().edit().remove(settings.sessionKey).apply()
    }
}

class UploadOptions {
    @JvmField var upsert: Boolean = false
}

class BucketApi(private val client: BackendClient, @JvmField val bucket: String) {
    suspend fun upload(path: String, data: ByteArray, options: UploadOptions.() -> kotlin.Unit = {}) {
        val settings = UploadOptions().apply(options)
        InProcessServer.upload(client.auth.currentUserId(), bucket, path, data, settings.upsert)
    }

    suspend fun downloadAuthenticated(path: String): ByteArray = InProcessServer.download(client.auth.currentUserId(), bucket, path)
}

class StoragePlugin(private val client: BackendClient) {
    fun from(bucket: String): BucketApi = BucketApi(client, bucket)
}
