package unnamed

import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicBoolean

/*
 * Stand-in for DataStore's preferences internals (the PreferencesSerializer that MultiHandler
 * implements: the preferences, their keys, the protobuf messages and the coded output). The
 * messages are written in a small tagged binary form of their own that parseFrom reads back.
 */

typealias PrefsOutput = OutputStream

class PrefKey(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is PrefKey && other.name == name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = name
}

class PrefPair(@JvmField val key: PrefKey, @JvmField val value: Any?)

/** Mutable preferences; once frozen (handed to DataStore) they must not change. */
class MutablePrefs(startFrozen: Boolean) {
    @JvmField val values: MutableMap<PrefKey, Any> = LinkedHashMap()
    @JvmField val frozen: AtomicBoolean = AtomicBoolean(startFrozen)

    fun set(key: PrefKey, value: Any) {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
        values[key] = value
    }

    fun toPreferences(): MutablePrefs {
        // Freezes and returns this same object, so any later set on it throws; DataStore's
        // toPreferences instead returns a frozen copy and leaves the mutable one open.
        frozen.set(true)
        return this
    }
}

class BadProtoException(message: String) : IOException(message)

class CorruptPrefsException(message: String, cause: Throwable?) : IOException(message, cause)

/** A message builder: changes go straight to [instance], which build returns. */
class ProtoBuilder(@JvmField val instance: Any) {
    /**
     * Does nothing, unlike protobuf-lite, which copies the message before the first change made
     * after build; here a built message keeps changing with its builder.
     */
    fun copyOnWrite() {}
    fun build(): Any = instance
}

enum class ValueCase { BOOLEAN, FLOAT, DOUBLE, INTEGER, LONG, STRING, STRING_SET, VALUE_NOT_SET }

class StringSetProto {
    private val strings = ArrayList<String>()
    fun addAllStrings(values: Iterable<String>) {
        strings.addAll(values)
    }
    fun stringsList(): List<String> = strings

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder = ProtoBuilder(StringSetProto())
    }
}

class ValueProto {
    private var case = ValueCase.VALUE_NOT_SET
    private var value: Any? = null

    fun setBoolean(v: Boolean) { case = ValueCase.BOOLEAN; value = v }
    fun setFloat(v: Float) { case = ValueCase.FLOAT; value = v }
    fun setDouble(v: Double) { case = ValueCase.DOUBLE; value = v }
    fun setInteger(v: Int) { case = ValueCase.INTEGER; value = v }
    fun setLong(v: Long) { case = ValueCase.LONG; value = v }
    fun setString(v: String) { case = ValueCase.STRING; value = v }
    fun setStringSet(builder: ProtoBuilder) { case = ValueCase.STRING_SET; value = builder.instance }

    fun valueCase(): ValueCase? = case
    /**
     * These getters cast the stored value, so reading a case that is not set throws, unlike
     * protobuf, whose oneof getters give the type's default (false, 0, an empty string).
     */
    fun booleanValue(): Boolean = value as Boolean
    fun floatValue(): Float = value as Float
    fun doubleValue(): Double = value as Double
    fun intValue(): Int = value as Int
    fun longValue(): Long = value as Long
    fun stringValue(): String = value as String
    fun stringSet(): StringSetProto = value as StringSetProto

    internal fun write(out: DataOutputStream) {
        out.writeByte(case.ordinal)
        when (case) {
            ValueCase.BOOLEAN -> out.writeBoolean(booleanValue())
            ValueCase.FLOAT -> out.writeFloat(floatValue())
            ValueCase.DOUBLE -> out.writeDouble(doubleValue())
            ValueCase.INTEGER -> out.writeInt(intValue())
            ValueCase.LONG -> out.writeLong(longValue())
            // writeUTF throws UTFDataFormatException for a string longer than 65535 encoded bytes,
            // a limit protobuf strings do not have.
            ValueCase.STRING -> out.writeUTF(stringValue())
            ValueCase.STRING_SET -> {
                val strings = stringSet().stringsList()
                out.writeInt(strings.size)
                strings.forEach { out.writeUTF(it) }
            }
            ValueCase.VALUE_NOT_SET -> {}
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder = ProtoBuilder(ValueProto())

        internal fun read(input: DataInputStream): ValueProto {
            val proto = ValueProto()
            val ordinal = input.readByte().toInt()
            if (ordinal !in ValueCase.entries.indices) throw BadProtoException("Unknown value case $ordinal")
            when (ValueCase.entries[ordinal]) {
                ValueCase.BOOLEAN -> proto.setBoolean(input.readBoolean())
                ValueCase.FLOAT -> proto.setFloat(input.readFloat())
                ValueCase.DOUBLE -> proto.setDouble(input.readDouble())
                ValueCase.INTEGER -> proto.setInteger(input.readInt())
                ValueCase.LONG -> proto.setLong(input.readLong())
                ValueCase.STRING -> proto.setString(input.readUTF())
                ValueCase.STRING_SET -> {
                    val builder = StringSetProto.newBuilder()
                    (builder.instance as StringSetProto).addAllStrings(List(input.readInt()) { input.readUTF() })
                    proto.setStringSet(builder)
                }
                ValueCase.VALUE_NOT_SET -> {}
            }
            return proto
        }
    }
}

/** The preferences message: a map of names to values. */
class PrefsProto {
    private val entries = LinkedHashMap<String, ValueProto>()

    fun mutableEntries(): MutableMap<String, ValueProto> = entries
    fun entriesMap(): Map<String, ValueProto> = entries

    private fun bytes(): ByteArray {
        val buffer = ByteArrayOutputStream()
        val out = DataOutputStream(buffer)
        out.writeInt(entries.size)
        for ((name, value) in entries) {
            out.writeUTF(name)
            value.write(out)
        }
        out.flush()
        return buffer.toByteArray()
    }

    fun serializedSize(): Int = bytes().size

    fun writeTo(output: CodedOutput) {
        output.write(bytes())
    }

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder = ProtoBuilder(PrefsProto())

        @JvmStatic
        fun parseFrom(stream: InputStream): PrefsProto {
            val input = DataInputStream(stream)
            val proto = PrefsProto()
            try {
                val count = input.available().let { if (it == 0) 0 else input.readInt() }
                repeat(count) { proto.entries[input.readUTF()] = ValueProto.read(input) }
            } catch (e: java.io.EOFException) {
                throw BadProtoException("Truncated preferences message")
            }
            return proto
        }
    }
}

/** Buffered output of messages: bytes gather in a buffer of bufferSize and go to output on flush. */
class CodedOutput(private val output: OutputStream, private val bufferSize: Int) {
    private val buffer = ByteArrayOutputStream(maxOf(bufferSize, 1))
    val position: Int get() = buffer.size()

    fun write(bytes: ByteArray) {
        buffer.write(bytes)
        if (buffer.size() >= bufferSize) flushBuffer()
    }

    fun flushBuffer() {
        buffer.writeTo(output)
        buffer.reset()
    }
}
