package unnamed

import androidx.compose.runtime.MutableState

/**
 * Saves the entry described by the form states: a transaction for "expense" or "income",
 * a task or a note.
 *
 * On success it notifies that the data changed and calls [onSaved]; on failure the error
 * message is written to [errorState]. [savingState] is cleared in both cases.
 */
internal class TransactionSaveCoroutine(
    private val onSaved: SaveListener,
    private val typeState: MutableState<String>,
    private val amountState: MutableState<String>,
    private val textState: MutableState<String>,
    private val accountState: MutableState<String>,
    private val categoryState: MutableState<String>,
    private val dueState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val savingState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            when (typeState.value) {
                "expense", "income" -> {
                    // A null parse result throws here, and the catch below turns it into an error
                    // message, so nothing is saved.
                    val amount = AmountParser.parse(amountState.value)!!
                    val direction = if (typeState.value == "expense") "out" else "in"
                    val date = DateUtils.today().toString()
                    val note = textState.value.trim()
                    // A blank or whitespace-only note is saved as null.
                    val noteOrNull = if (note.length == 0) null else note
                    val account = accountState.value
                    // Only expenses carry a category
                    val category = if (typeState.value == "expense") categoryState.value else null
                    MultiHandler.addEntry(
                        amount,
                        direction,
                        "received",
                        "personal",
                        date,
                        noteOrNull,
                        account,
                        category = category,
                    )
                }

                "note" -> {
                    FinanceRepository.saveNote(null, textState.value.trim(), false)
                }

                "task" -> {
                    val title = textState.value.trim()
                    val due = dueState.value
                    var dueDate: String? = null
                    // Any other due value leaves the task without a date.
                    if (due == "today") {
                        dueDate = DateUtils.today().toString()
                    } else if (due == "tomorrow") {
                        dueDate = DateUtils.plusDays(DateUtils.today(), 1L).toString()
                    }
                    FinanceRepository.addTask(title, "personal", dueDate)
                }
            }

            // This runs only when no save threw. A type outside the handled values saves nothing
            // but still notifies and calls onSaved.
            DataChangeNotifier.notifyChanged()
            onSaved.onSaved()
        } catch (e: Exception) {
            errorState.value = describeError(e)
        }

        // Finally - clear saving state
        savingState.value = false
    }
}
