package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The quick-add sheet's "Save" (AddSheet): checks the form, then runs TransactionSaveCoroutine on
 * the sheet's scope with the form's states; a save that went through closes the sheet (onDismiss).
 * An expense or income needs a valid amount ("Not a valid amount" otherwise); a task or a note
 * needs its text. A second tap while saving does nothing.
 */
class AddSheetSave(
    @JvmField val scope: Any?,
    @JvmField val kind: mw2,
    @JvmField val message: mw2,
    @JvmField val amount: mw2,
    @JvmField val text: mw2,
    @JvmField val account: mw2,
    @JvmField val category: mw2,
    @JvmField val due: mw2,
    @JvmField val saving: mw2,
    @JvmField val onDismiss: Function0<Any?>,
) : d71 {
    override fun invoke(): Any? {
        if (saving.value == true) return vz4.a
        val money = kind.value == "expense" || kind.value == "income"
        if (money && AmountParser.parse(amount.value as String) == null) {
            message.value = "Not a valid amount"
            return vz4.a
        }
        if (!money && (text.value as String).isBlank()) return vz4.a
        message.value = null
        saving.value = true
        @Suppress("UNCHECKED_CAST")
        val save = TransactionSaveCoroutine(SaveListener { onDismiss.invoke() }, kind as MutableState<String>, amount as MutableState<String>,
            text as MutableState<String>, account as MutableState<String>, category as MutableState<String>, due as MutableState<String>,
            message as MutableState<String>, saving as MutableState<Boolean>)
        (scope as CoroutineScope).launch { save.run() }
        return vz4.a
    }

    companion object {
        /** Whether the form can be saved: not saving, an account for money kinds, text for a task or a note. */
        @JvmStatic
        fun ready(kind: mw2, amount: mw2, text: mw2, account: mw2, saving: mw2): Boolean {
            if (saving.value == true) return false
            return when (kind.value) {
                "expense", "income" -> (amount.value as String).isNotBlank() && (account.value as String).isNotEmpty()
                else -> (text.value as String).isNotBlank()
            }
        }
    }
}
