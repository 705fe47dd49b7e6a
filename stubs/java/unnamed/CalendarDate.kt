package unnamed

import java.time.LocalDate

/**
 * Stand-in for kotlinx-datetime's LocalDate (R8 name yk2; readable CalendarDate, Day, Session),
 * over java.time.LocalDate, which it keeps in [value] as kotlinx-datetime does on the JVM.
 * toString is the ISO form (2026-01-31), which is how the rows store dates.
 */
abstract class yk2(@JvmField val value: LocalDate) : Comparable<yk2> {
    val year: Int get() = value.year
    val monthNumber: Int get() = value.monthValue
    val dayOfMonth: Int get() = value.dayOfMonth
    val dayOfWeek: java.time.DayOfWeek get() = value.dayOfWeek
    val dayOfYear: Int get() = value.dayOfYear

    fun plusDays(days: Long): CalendarDate = CalendarDate(value.plusDays(days))
    fun minusDays(days: Long): CalendarDate = CalendarDate(value.minusDays(days))
    fun plusMonths(months: Long): CalendarDate = CalendarDate(value.plusMonths(months))
    fun toEpochDays(): Long = value.toEpochDay()

    override fun compareTo(other: yk2): Int = value.compareTo(other.value)
    override fun equals(other: Any?): Boolean = other is yk2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}

/** A calendar day under the name the habit screens give it. */
interface Day {
    companion object
}

/** A calendar day under the name the review screens give it (`Session.Companion` parses one). */
interface Session {
    /** The end of a session under this renamed name (DispatchAction 18); a day has nothing to end. */
    fun finish() {}

    companion object
}

class CalendarDate(value: LocalDate) : yk2(value), Day, Session {
    companion object {
        /** Parses an ISO date (2026-01-31); throws on anything else. */
        @JvmStatic
        fun parseIso(text: String): CalendarDate = CalendarDate(LocalDate.parse(text))

        @JvmStatic
        fun parse(text: String): CalendarDate = parseIso(text)

        @JvmStatic
        fun of(year: Int, month: Int, day: Int): CalendarDate = CalendarDate(LocalDate.of(year, month, day))

        /** Today in the device's time zone. */
        @JvmStatic
        fun today(): CalendarDate = CalendarDate(LocalDate.now())
    }
}
