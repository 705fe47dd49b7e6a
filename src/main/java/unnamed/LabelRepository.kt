package unnamed

/**
 * The category and life-area editor's view of [Labels]: the merged lists, and the user's changes
 * (add, rename, remove, move) written back through [Labels.save]. Built-in labels can be moved but
 * not renamed or removed; their position is kept as a saved item under their own key.
 */
object LabelRepository {
    /** The merged life areas as a state (the settings row and the area selector read it). */
    @JvmField val lifeAreas: mw2 = Labels.c

    @JvmStatic
    fun categories(): List<Category> = Labels.categories()

    val categories: List<Category> get() = Labels.categories()

    /** The editor's rows for [kind] ("category" or "area"), in order. */
    @JvmStatic
    fun entries(kind: String): List<ListEntry> = Labels.merged(kind).map { ListEntry(it.key, it.name, it.system) }

    /** Adds a label of [kind] named [name] at the end; a blank name or one already there is refused. */
    @JvmStatic
    fun add(kind: String, name: String) {
        val label = name.trim()
        require(label.isNotEmpty()) { "Type a name first." }
        val merged = Labels.merged(kind)
        require(merged.none { it.name.equals(label, ignoreCase = true) }) { "\"$label\" is already there." }
        var key = keyOf(label)
        while (merged.any { it.key == key }) key += "_"
        val own = Labels.saved()
        val last = (merged.maxOfOrNull { it.sortOrder } ?: 0) + 1
        Labels.save(own + CategoryItem(last, kind, key, label, false))
    }

    /** Renames the user's own label [key] of [kind]. */
    @JvmStatic
    fun rename(kind: String, key: String, name: String) {
        val label = name.trim()
        require(label.isNotEmpty()) { "Type a name first." }
        val merged = Labels.merged(kind)
        require(merged.none { it.key != key && it.name.equals(label, ignoreCase = true) }) { "\"$label\" is already there." }
        Labels.save(Labels.saved().map { if (it.kind == kind && it.key == key) CategoryItem(it.sortOrder, kind, key, label, false) else it })
    }

    /** Removes the user's own label [key] of [kind]. */
    @JvmStatic
    fun remove(kind: String, key: String) {
        Labels.save(Labels.saved().filterNot { it.kind == kind && it.key == key })
    }

    /** Moves the label at [index] of [kind] one place up ([up]) or down, and keeps the new order. */
    @JvmStatic
    fun move(kind: String, index: Int, up: Boolean) {
        val merged = Labels.merged(kind).toMutableList()
        val other = if (up) index - 1 else index + 1
        if (index !in merged.indices || other !in merged.indices) return
        val moved = merged[index]
        merged[index] = merged[other]
        merged[other] = moved
        val ordered = merged.mapIndexed { position, item -> CategoryItem(position + 1, kind, item.key, item.name, false) }
        Labels.save(Labels.saved().filterNot { it.kind == kind } + ordered)
    }

    private fun keyOf(label: String): String =
        label.lowercase().replace(Regex("[^a-z0-9]+"), "_").trim('_').ifEmpty { "label" }
}

/** One row of the category / life-area editor. */
class ListEntry(@JvmField val key: String, @JvmField val name: String, @JvmField val builtIn: Boolean) {
    override fun equals(other: Any?): Boolean = other is ListEntry && other.key == key && other.name == name && other.builtIn == builtIn
    override fun hashCode(): Int = (key.hashCode() * 31 + name.hashCode()) * 31 + builtIn.hashCode()
    override fun toString(): String = "ListEntry(key=$key, name=$name, builtIn=$builtIn)"
}
