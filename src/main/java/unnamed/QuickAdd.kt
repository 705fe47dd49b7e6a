package unnamed

import java.math.BigDecimal

/*
 * What the quick-add sheet's save (TransactionSaveCoroutine) leans on: amount parsing, dates,
 * the data-changed signal that makes the screens reload, and the error text shown under the form.
 */

/** Called once the sheet's entry is saved. */
fun interface SaveListener {
    fun onSaved()
}

object AmountParser {
    private val pattern = Regex("^\\d+(\\.\\d{1,2})?$")

    /**
     * An amount typed by the user in minor units: "1,250.5" and "RD$ 1250.50" give 125050. Null
     * for anything else, and for zero.
     */
    @JvmStatic
    fun parse(text: String): Long? {
        val cleaned = text.trim().removePrefix("RD$").replace(",", "").replace(" ", "")
        if (!pattern.matches(cleaned)) return null
        val minor = BigDecimal(cleaned).movePointRight(2).longValueExact()
        return if (minor > 0L) minor else null
    }
}

object DateUtils {
    @JvmStatic
    fun today(): CalendarDate = CalendarDate.today()

    @JvmStatic
    fun plusDays(date: yk2, days: Long): CalendarDate = date.plusDays(days)
}

/**
 * Counts changes of the app's data; screens keyed on [g] (the Life screen reads it as `yr.a.g()`)
 * load again after each [notifyChanged].
 */
object DataChangeNotifier {
    private val version = r73(0, StatePolicy.STRUCTURAL)

    @JvmStatic
    fun notifyChanged() {
        version.value = (version.value as Int) + 1
    }

    @JvmStatic
    fun g(): Int = version.value as Int
}

/** The R8 holder of the data-change counter. */
object yr {
    @JvmField val a: DataChangeNotifier = DataChangeNotifier
}

/** The text shown for a failed save: the error's message, else its kind. */
fun describeError(error: Throwable): String = error.message?.takeIf { it.isNotBlank() } ?: (error::class.simpleName ?: "Error")
