package unnamed

import android.content.Context
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

typealias y82 = Labels
typealias s82 = Category

/** A label of a kind ("category" or "area"): its key and the name shown. */
open class Category(@JvmField val key: String, @JvmField val name: String) {
    @JvmField val label: String = name
    @JvmField val title: String = name
    val b: String get() = key
    val c: String get() = name

    override fun equals(other: Any?): Boolean = other is Category && other.key == key && other.name == name
    override fun hashCode(): Int = key.hashCode() * 31 + name.hashCode()
    override fun toString(): String = "Category(key=$key, name=$name)"
}

/** A saved or built-in label with its kind, position and origin (system labels cannot be renamed or removed). */
class CategoryItem(
    @JvmField val sortOrder: Int,
    @JvmField val kind: String,
    key: String,
    label: String,
    @JvmField val system: Boolean,
) : Category(key, label) {
    companion object {
        /** copy$default as R8 left it: a clear mask bit takes the argument, bit 8 the sort order and bit 16 the label (a null label keeps the item's). */
        @JvmStatic
        fun copy(item: CategoryItem, label: String?, sortOrder: Int, mask: Int): CategoryItem = CategoryItem(
            if (mask and 8 != 0) item.sortOrder else sortOrder,
            item.kind,
            item.key,
            if (mask and 16 != 0 || label == null) item.name else label,
            item.system,
        )
    }

    override fun toString(): String = "CategoryItem(sortOrder=$sortOrder, kind=$kind, key=$key, label=$name, system=$system)"
}

/** The built-in money categories (the one built-in life area, Personal, is CategoryList's). */
object CategorySources {
    @JvmField val DEFAULT_CATEGORIES: List<LabeledOption> = listOf(
        LabeledOption("food", "Food"),
        LabeledOption("transport", "Transport"),
        LabeledOption("home", "Home"),
        LabeledOption("bills", "Bills"),
        LabeledOption("health", "Health"),
        LabeledOption("fun", "Fun"),
        LabeledOption("other", "Other"),
    )
}

/**
 * Money categories and life areas: the built-in ones merged with the user's own, which are kept
 * on the device in SharedPreferences "hideos" under "labels" as a JSON array of
 * {kind, key, label, sortOrder}. [c] holds the merged areas as a state, so screens that read it
 * redraw after a change.
 */
object Labels {
    private const val PREFS = "hideos"
    private const val KEY = "labels"

    /** The merged areas as a state (the area selector reads `y82.c.value`). */
    @JvmField val c: mw2 = r73(emptyList<Category>(), StatePolicy.STRUCTURAL)

    init {
        // Without an application yet (a plain JVM test) the areas are filled on the first save.
        runCatching { c.value = areas() }
    }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The user's own labels of every kind, as saved. */
    @JvmStatic
    fun saved(): List<CategoryItem> {
        val text = prefs(appContext()).getString(KEY, null) ?: return emptyList()
        return Json.parseToJsonElement(text) .let { it as JsonArray }.map { element ->
            val item = element.jsonObject
            CategoryItem(
                item["sortOrder"]?.jsonPrimitive?.intOrNull ?: 0,
                item["kind"]!!.jsonPrimitive.content,
                item["key"]!!.jsonPrimitive.content,
                item["label"]!!.jsonPrimitive.content,
                false,
            )
        }
    }

    /** Replaces the user's own labels and refreshes [c]. */
    @JvmStatic
    fun save(items: List<CategoryItem>) {
        val array = JsonArray(items.filter { !it.system }.map {
            JsonObject(
                mapOf(
                    "kind" to JsonPrimitive(it.kind),
                    "key" to JsonPrimitive(it.key),
                    "label" to JsonPrimitive(it.name),
                    "sortOrder" to JsonPrimitive(it.sortOrder),
                )
            )
        })
        prefs(appContext()).edit().putString(KEY, array.toString()).apply()
        c.value = areas()
    }

    /** Built-in labels of [kind] ("category": the money categories, else the personal area) merged with the user's own (CategoryList). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun merged(kind: String): List<CategoryItem> = CategoryList.mergeCategories(kind, saved()) as List<CategoryItem>

    @JvmStatic
    fun categories(): List<Category> = merged("category")

    @JvmStatic
    fun areas(): List<Category> = merged("area")

    /** The name of the label [key] of [kind]; the key itself when it names no label, "" for null. */
    @JvmStatic
    fun lookup(kind: String, key: String?): String {
        if (key == null) return ""
        return merged(kind).firstOrNull { it.key == key }?.name ?: key
    }

    @JvmStatic
    fun b(): List<Category> = categories()

    @JvmStatic
    fun e(kind: String, key: String?): String = lookup(kind, key)

    val categories: List<Category> get() = categories()
}
