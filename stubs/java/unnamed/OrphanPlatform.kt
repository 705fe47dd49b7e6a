package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/*
 * Part of the composition stand-in: the platform glue and small runtime pieces (density,
 * insets, clipboard, resources, owner callbacks, modifier-node kinds) that the first commit's
 * orphan Compose files name. No job reaches them; each is the declaration those files need, and a
 * member with an evident job does it.
 */

/** Density as the insets read it: pixels to dp. */
interface DensityConverter {
    fun toDp(px: Int): Float
}

/** WindowInsets as the padding values read them: the insets whose top is taken. */
interface InsetsSource {
    fun topInsets(): InsetSource.Insets
}

/** A node of a modifier chain (DelegatableNode) that a node interface extends. */
interface ModifierNodeBase : NodeDelegate

/** The empty qualifier set of a resource item (an empty set). */
object ResourceQualifiers {
    override fun toString(): String = "[]"
}

/** What a content observer tells of a change (a channel's trySend). */
interface ChangeCallback {
    fun onChanged(value: Any?)
}

/** The clipboard (Clipboard): sets or clears the primary clip. */
interface Clipboard {
    fun setClip(item: ClipItem?)
}

/** What the clipboard reaches the system clipboard through. */
class ClipboardHost(@JvmField val context: Context) {
    fun getClipboardManager(): ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}

/** A clipboard entry (ClipEntry): the platform ClipData. */
class ClipItem(@JvmField val data: ClipData)

/** A value computed on demand (a Function0 under another name). */
interface Producer {
    fun resume(): Any?
}

/** Layout coordinates as a position mapper: a local offset to the root. */
interface PositionSource {
    fun mapPosition(offset: Long): Long
}

/**
 * The owner a magnifier reads its position from (the selection or text-field manager): update
 * refreshes its handles, storedValue is its last position, positionSourceState holds the layout
 * coordinates (a PositionSource) once placed.
 */
abstract class Owner {
    @JvmField var storedValue: Long = 0L
    @JvmField val positionSourceState: MutableValue = r73(null, StatePolicy.STRUCTURAL)

    abstract fun update()
}

/** The list of callback nodes an owner keeps (attached nodes register in it). */
class CallbackDispatcher {
    @JvmField val callbacks: MutableList<Any?> = ArrayList()
}

/** updateChangedFlags under another holder name. */
object ComposerUtils {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ChangedFlags.updateChangedFlags(flags)
}

/** updateChangedFlags under another holder name. */
object UpdateFlags {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = ChangedFlags.updateChangedFlags(flags)
}

/** Small composition helpers: mutableStateOf (stateOf) and stringResource (getString). */
object UiHelpers {
    @JvmStatic
    fun stateOf(value: Any?): MutableValue = r73(value, StatePolicy.STRUCTURAL)

    @JvmStatic
    fun getString(id: Int, composer: Any?): String = (composer as Composer).context().getString(id)
}
