package unnamed

/**
 * The names the Java files give the repository (the MultiHandler instances of
 * TypeSystemContext.kt): `TypeSystemContext` and `NoteStore` as instance types, with the suspend
 * members their continuations re-enter, and `TypeSystemContext.<alignment>` as the companion's
 * alignment statics under the names each Java file gave them.
 */
interface TypeSystemContext {
    suspend fun updateBillAmount(id: String, amountMinor: Long)

    suspend fun setUserModuleEnabled(module: String, enabled: Boolean)

    companion object {
        @JvmField val topStart: Alignment2D = fw3.l
        @JvmField val defaultAlignment: Alignment2D = fw3.l
        @JvmField val COLUMN: Alignment2D = fw3.l
        /** The theme editor's swatch and the colour picker's slider over its gradient: centred. */
        @JvmField val FILL: Alignment2D = fw3.p
        @JvmField val labelStyle: Alignment2D = fw3.p
        @JvmField val bothStartStyle: Alignment2D = fw3.p
        @JvmField val bothEndStyle: Alignment2D = fw3.l
        @JvmField val top: VerticalAlignmentBias = fw3.u
        @JvmField val labelKey: VerticalAlignmentBias = fw3.u
        @JvmField val SPACING: VerticalAlignmentBias = fw3.u
        @JvmField val bottomStyle: VerticalAlignmentBias = fw3.u
        @JvmField val centerVertically: VerticalAlignmentBias = fw3.v
        /** The colour picker's contrast rows: centred vertically. */
        @JvmField val tight: VerticalAlignmentBias = fw3.v
        @JvmField val v: VerticalAlignmentBias = fw3.v
        @JvmField val textStyleKey: VerticalAlignmentBias = fw3.v
        @JvmField val TEXT_STYLE_KEY: VerticalAlignmentBias = fw3.v
        @JvmField val TEXT_STYLE: VerticalAlignmentBias = fw3.v
        @JvmField val topStyle: VerticalAlignmentBias = fw3.v
        @JvmField val start: HorizontalAlignmentBias = fw3.x
        @JvmField val textStyle: HorizontalAlignmentBias = fw3.x
        @JvmField val ROW: HorizontalAlignmentBias = fw3.x
        @JvmField val wrap: HorizontalAlignmentBias = fw3.x
        @JvmField val endStyle: HorizontalAlignmentBias = fw3.x
        @JvmField val startStyle: HorizontalAlignmentBias = fw3.y
        @JvmField val CENTER: HorizontalAlignmentBias = fw3.y
    }
}

/** The notes screens' name for the repository. */
interface NoteStore {
    suspend fun deleteNote(id: String)
}
