package unnamed

import java.time.Instant
import java.time.LocalTime

/*
 * Stand-in for the kotlinx-datetime and kotlin-metadata pieces that the first commit's library
 * files ParsedInstant, TimeFields, LocalTimeSerializer, ArrayKClassValue and KmMetadataHolder
 * extend or call, over java.time. No job reaches them.
 */

// ---- kotlinx-datetime

/** A parse or range failure of a date-time (DateTimeFormatException). */
class DateTimeFormatError : IllegalArgumentException {
    constructor(message: String) : super(message)
    constructor(cause: Throwable) : super(cause)
}

/** An instant (kotlinx.datetime.Instant) over java.time's. */
class InstantValue(@JvmField val value: Instant) : Comparable<InstantValue> {
    @JvmField val epochSeconds: Long = value.epochSecond
    @JvmField val nanosecondsOfSecond: Int = value.nano

    override fun compareTo(other: InstantValue): Int = value.compareTo(other.value)
    override fun equals(other: Any?): Boolean = other is InstantValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    companion object {
        @JvmField val min = InstantValue(Instant.MIN)
        @JvmField val max = InstantValue(Instant.MAX)
    }
}

object InstantFactory {
    @JvmStatic
    fun fromEpochSeconds(epochSeconds: Long, nanos: Int): InstantValue = InstantValue(Instant.ofEpochSecond(epochSeconds, nanos.toLong()))
}

/** What a parse gives that can become an instant. */
interface InstantConvertible {
    fun toInstant(): InstantValue
}

/** A property of the parsed fields a field spec reads and writes, by its name. */
abstract class TimeProperty(private val propertyName: String) {
    fun getName(): String = propertyName
}

object WholeDaysProperty : TimeProperty("days")
object WholeHoursProperty : TimeProperty("hours")
object WholeMinutesProperty : TimeProperty("minutes")
object NanosecondProperty : TimeProperty("nanosecond")

/** The accessor of a field spec: the property and the name it is shown by. */
class PropertyAccessor(@JvmField val property: TimeProperty, @JvmField val name: String)

/** A whole-number field from 0 to maxValue, with its default and its sign flags. */
class BoundedFieldSpec(@JvmField val accessor: PropertyAccessor, @JvmField val maxValue: Int, @JvmField val defaultValue: Any?, @JvmField val flags: Int)

/** The digits of a fraction: at least minDigits, at most maxDigits. */
class FractionDefault(@JvmField val minDigits: Int, @JvmField val maxDigits: Int)

/** A fraction-of-second field. */
class FractionFieldSpec(@JvmField val accessor: PropertyAccessor, @JvmField val digits: FractionDefault, @JvmField val flags: Int)

/** The number of whole-unit fields (days, hours, minutes). */
object TimeUnitCount {
    @JvmField val value: Int = 3
}

/** The digits of the finest fraction (nanoseconds). */
object TimePrecision {
    @JvmField val value: Int = 9
}

/** A date-time format: parse reads a value. */
abstract class FormatBase {
    abstract fun parse(input: String): Any?
}

/** A value made on first use (Lazy). */
class LazyHolder(initializer: () -> Any?) {
    private val lazyValue = lazy(initializer)

    fun getValue(): Any? = lazyValue.value
}

/** The time formats: ISO (HH:mm, HH:mm:ss, with an optional fraction). */
object TimeFormats {
    @JvmField val ISO = LazyHolder { TimeFormat() }
}

// ---- kotlin-metadata

/** An annotation argument (KmAnnotationArgument; R8 name w42). */
abstract class w42

/** The name table of a class's metadata (the strings of d2). */
class ChartKey(@JvmField val strings: Array<String>)

/** The serialized class data of a class's metadata (d1). */
class ChartSource(@JvmField val data: Array<String>)

/** A class's metadata read from its @Metadata (KotlinClassMetadata): its data, names and whether the version is old. */
class ChartDescriptor(@JvmField val source: ChartSource, @JvmField val names: ChartKey, @JvmField val legacyVersion: Boolean, @JvmField val flags: Int)

object MetadataData {
    /** The serialized data of a @Metadata (d1). */
    @JvmStatic
    fun ofMetadata(metadata: kotlin.Metadata): Array<String> = metadata.data1
}

object Pairs {
    /** The class data and name table of a metadata's d1 and d2 (readClassDataFrom): names first. */
    @JvmStatic
    fun of(data: Array<String>, strings: Array<String>): MuscleRegion = MuscleRegion(ChartKey(strings), ChartSource(data))
}

/** A metadata version (major, minor, patch), compared part by part. */
class Version(vararg numbers: Int) : Comparable<Version> {
    @JvmField val parts: IntArray = numbers.copyOf()

    override fun compareTo(other: Version): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val compared = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (compared != 0) return compared
        }
        return 0
    }

    override fun toString(): String = parts.joinToString(".")
}
