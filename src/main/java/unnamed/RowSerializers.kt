/*
 * Maps LedgerEntry, Bill and Habit rows to and from JSON objects keyed by column name.
 * JsonRowSerializer turns a pair of read and write functions into a KSerializer, and each row
 * object delegates to one such instance built with its column list. Reading goes through the
 * shared text and required helpers. Writing puts every field under its column, and a null field
 * becomes JSON null.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/*
 * The serializers of the first-commit row classes LedgerEntry, Bill and Habit (what the
 * serialization plugin generated for them), mapping them to and from the tables' columns.
 */

/** A row read from and written to a JSON object by column. */
class JsonRowSerializer<T>(
    name: String,
    columns: List<String>,
    private val read: (JsonObject) -> T,
    private val write: (T) -> JsonObject,
) : KSerializer<T> {
    /**
     * Every column is declared optional as a JsonElement, so the descriptor only names the shape;
     * the actual reading is done by read on the whole object.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name) {
        for (column in columns) element(column, JsonElement.serializer().descriptor, isOptional = true)
    }

    /**
     * Works only with a JSON decoder, since any other decoder fails the cast, and a value that is
     * not a JSON object throws at jsonObject.
     */
    override fun deserialize(decoder: Decoder): T = read((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    override fun serialize(encoder: Encoder, value: T) {
        (encoder as JsonEncoder).encodeJsonElement(write(value))
    }
}

/**
 * A missing column or JSON null gives null; otherwise the primitive's content as text, so a number
 * 5 reads as "5". A nested object or array throws from jsonPrimitive.
 */
private fun JsonObject.text(column: String): String? = this[column]?.let { if (it is JsonNull) null else it.jsonPrimitive.contentOrNull }
/**
 * A missing or null column throws IllegalArgumentException naming it; for example, a row without
 * "date" fails.
 */
private fun JsonObject.required(column: String): String = text(column) ?: throw IllegalArgumentException("Column '$column' is required")

/**
 * amount_minor must be present and a whole number, or the !! or long throws. is_adjustment
 * defaults to false, and created_at to an empty string.
 */
object LedgerEntrySerializer : KSerializer<LedgerEntry> by JsonRowSerializer(
    "com.fentarex.hideos.Entry",
    listOf("id", "account_id", "amount_minor", "direction", "status", "scope", "is_adjustment", "date", "note", "created_at", "category"),
    { row ->
        LedgerEntry(
            row.required("id"), row.text("account_id"), row["amount_minor"]!!.jsonPrimitive.long, row.required("direction"),
            row.required("status"), row.required("scope"), row["is_adjustment"]?.jsonPrimitive?.booleanOrNull ?: false,
            row.required("date"), row.text("note"), row.text("created_at") ?: "", row.text("category"),
        )
    },
    { entry ->
        JsonObject(
            mapOf(
                "id" to JsonPrimitive(entry.id), "account_id" to JsonPrimitive(entry.accountId),
                "amount_minor" to JsonPrimitive(entry.amountMinor), "direction" to JsonPrimitive(entry.direction),
                "status" to JsonPrimitive(entry.status), "scope" to JsonPrimitive(entry.scope),
                "is_adjustment" to JsonPrimitive(entry.isAdjustment), "date" to JsonPrimitive(entry.date),
                "note" to JsonPrimitive(entry.note), "created_at" to JsonPrimitive(entry.createdAt),
                "category" to JsonPrimitive(entry.category),
            )
        )
    },
)

/**
 * due_day reads null when it is missing, null or not an integer. recurring defaults to false, and
 * paid_on may be absent.
 */
object `Bill$$serializer` : KSerializer<Bill> by JsonRowSerializer(
    "com.fentarex.hideos.Bill",
    listOf("id", "name", "amount_minor", "due_date", "recurring", "paid_on", "due_day"),
    { row ->
        Bill(
            row.required("id"), row.required("name"), row["amount_minor"]!!.jsonPrimitive.long, row.required("due_date"),
            row["recurring"]?.jsonPrimitive?.booleanOrNull ?: false, row.text("paid_on"),
            row["due_day"]?.let { if (it is JsonNull) null else it.jsonPrimitive.intOrNull },
        )
    },
    { bill ->
        JsonObject(
            mapOf(
                "id" to JsonPrimitive(bill.id), "name" to JsonPrimitive(bill.name), "amount_minor" to JsonPrimitive(bill.amountMinor),
                "due_date" to JsonPrimitive(bill.dueDate), "recurring" to JsonPrimitive(bill.recurring),
                "paid_on" to JsonPrimitive(bill.paidOn), "due_day" to JsonPrimitive(bill.dueDay),
            )
        )
    },
)

/**
 * Only four columns are read and written. archived defaults to false, and created_at to an empty
 * string.
 */
object HabitSerializer : KSerializer<Habit> by JsonRowSerializer(
    "com.fentarex.hideos.Habit",
    listOf("id", "name", "archived", "created_at"),
    { row -> Habit(15, row.required("id"), row.required("name"), row.text("created_at") ?: "", row["archived"]?.jsonPrimitive?.booleanOrNull ?: false) },
    { habit ->
        JsonObject(
            mapOf(
                "id" to JsonPrimitive(habit.id), "name" to JsonPrimitive(habit.name),
                "archived" to JsonPrimitive(habit.archived), "created_at" to JsonPrimitive(habit.createdAt),
            )
        )
    },
)
