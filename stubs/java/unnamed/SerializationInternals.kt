package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.EmptySerializersModule

/*
 * Stand-in for the kotlinx.serialization names under which the first commit's serializer files
 * (ArrayTypeName, DoubleList, LongArrayList, DoubleSerializer, JsonNullSerializer,
 * DurationIsoSerializer, LocalTimeSerializer, WidgetTaskSerializer) see the library: the readable
 * names of SerialDescriptor (on r14/pf3), Encoder (on cw0), Decoder, CompositeDecoder, KSerializer,
 * descriptors, kinds and array builders; a generated serializer's descriptor and its built-in
 * element serializers hand on to kotlinx.serialization's own classes. The app's rows use the real
 * kotlinx.serialization; no job goes through these.
 */

/** A serial descriptor under its readable names (one concept with r14, pf3, WriteBuffer and Descriptor). */
interface SerialDescriptor : pf3, Descriptor {
    override fun getSerialName(): String = b()
    override fun getElementName(index: Int): String = index.toString()
    override fun getElementDescriptor(index: Int): Descriptor = h(index) as Descriptor
}
interface TypeDescriptor : SerialDescriptor
interface SerialDescriptorRef : SerialDescriptor

/** The STRING primitive kind (SerialKind is HelperDispatch.kt's). */
object StringKind : SerialKind("STRING")

object PrimitiveKinds {
    @JvmField val doubleKind = SerialKind("DOUBLE")
}

object DescriptorKinds {
    /** JsonNull's descriptor kind (an enum of one entry). */
    @JvmField val JSON_NULL = SerialKind("ENUM")
}

/** The descriptor of a primitive: its serial name and kind. */
class PrimitiveDescriptor(@JvmField val serialName: String, @JvmField val kind: SerialKind) : TypeDescriptor, SerialDescriptorRef {
    override fun b(): String = serialName
    override fun p(): Any = kind
    override fun toString(): String = "PrimitiveDescriptor($serialName)"
}

/** buildSerialDescriptor(serialName, kind, typeParameters): a BuiltDescriptor (HelperDispatch.kt). */
object DescriptorFactory {
    @JvmStatic
    fun build(serialName: String, kind: SerialKind, typeParameters: Array<TypeDescriptor>): BuiltDescriptor =
        BuiltDescriptor(serialName, kind, arrayOf<Descriptor>(*typeParameters))
}

/** The descriptor of a primitive array (its serial name is the element's plus "Array", R8 name jk2). */
abstract class jk2(@JvmField val elementDescriptor: r14) : pf3 {
    override fun p(): Any = "LIST"
    override fun h(index: Int): r14 = elementDescriptor
}

/** An encoder under its readable names (one concept with cw0 and ChildWriter). */
interface Encoder : cw0 {
    fun encodeString(value: String) = C(value)

    fun beginStructure(descriptor: SerialDescriptor): PrimitiveWriter = c(descriptor)
}

interface ValueEncoder : Encoder {
    fun encodeDouble(value: Double) = i(value)

    fun encodeNull() = e()
}

/** A JSON encoder (JsonEncoder). */
interface JsonValueEncoder : ValueEncoder

/** Reads a value's parts back. */
interface Decoder {
    fun decodeString(): String
    fun decodeDouble(): Double
    fun decodeBoolean(): Boolean

    /** Whether the next value is not null. */
    fun isNotNullMarked(): Boolean
    fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder
}

interface ValueDecoder : Decoder

/** A JSON decoder (JsonDecoder). */
interface JsonValueDecoder : ValueDecoder

/** Reads the elements of a structure. */
interface CompositeDecoder {
    /** The index of the next element, -1 at the end. */
    fun decodeElementIndex(descriptor: SerialDescriptor): Int
    fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String
    fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean
    fun endStructure(descriptor: SerialDescriptor)
}

/** A serializer: its descriptor, and how it writes and reads a value (KSerializer). */
interface KSerializer {
    fun getDescriptor(): SerialDescriptor
    fun serialize(encoder: Encoder, value: Any?)
    fun deserialize(decoder: Decoder): Any?
}

/** A serializer under the name generated serializers give their element serializers (KSerializer). */
interface Serializer : KSerializer

/** A generated class serializer (GeneratedSerializer): its elements' serializers in descriptor order. */
interface SerializerBase : Serializer {
    fun childSerializers(): Array<Serializer>
}

/** One of kotlinx.serialization's built-in serializers, writing and reading through the stand-in's Encoder and Decoder. */
open class LibrarySerializer(private val library: kotlinx.serialization.KSerializer<Any?>, kind: SerialKind) : Serializer {
    private val descriptor = PrimitiveDescriptor(library.descriptor.serialName, kind)

    override fun getDescriptor(): SerialDescriptor = descriptor
    override fun serialize(encoder: Encoder, value: Any?) = library.serialize(LibraryEncoder(encoder), value)
    override fun deserialize(decoder: Decoder): Any? = library.deserialize(LibraryDecoder(decoder))
}

@Suppress("UNCHECKED_CAST")
object StringSerializer : LibrarySerializer(String.serializer() as kotlinx.serialization.KSerializer<Any?>, StringKind)

@Suppress("UNCHECKED_CAST")
object BooleanSerializer : LibrarySerializer(Boolean.serializer() as kotlinx.serialization.KSerializer<Any?>, SerialKind("BOOLEAN"))

/** The stand-in's Encoder as kotlinx.serialization's, for a built-in serializer's value. */
@OptIn(ExperimentalSerializationApi::class)
private class LibraryEncoder(private val target: Encoder) : kotlinx.serialization.encoding.AbstractEncoder() {
    override val serializersModule = EmptySerializersModule()
    override fun encodeString(value: String) = target.encodeString(value)
    override fun encodeBoolean(value: Boolean) = target.n(value)
}

/** The stand-in's Decoder as kotlinx.serialization's, for a built-in serializer's value. */
@OptIn(ExperimentalSerializationApi::class)
private class LibraryDecoder(private val source: Decoder) : kotlinx.serialization.encoding.AbstractDecoder() {
    override val serializersModule = EmptySerializersModule()
    override fun decodeElementIndex(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Int =
        kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE
    override fun decodeString(): String = source.decodeString()
    override fun decodeBoolean(): Boolean = source.decodeBoolean()
}

/** An element index a generated serializer does not know (kotlinx's UnknownFieldException, which is final, by its message). */
class UnknownFieldException(index: Int) : kotlinx.serialization.SerializationException("An unknown field for index $index")

/** A serializer of a primitive or built-in value (KSerializer with the value coders). */
interface ValueSerializer {
    fun getDescriptor(): SerialDescriptor
    fun serialize(encoder: ValueEncoder, value: Any?)
    fun deserialize(decoder: ValueDecoder): Any?
}

/** The builder of a primitive array as its elements are read (PrimitiveArrayBuilder). */
abstract class ArrayBuilderBase {
    abstract fun toArray(): Any
    abstract fun ensureCapacity(requestedCapacity: Int)
    abstract fun getSize(): Int
}

abstract class ArrayBuilder : ArrayBuilderBase()

/** A malformed JSON input (JsonDecodingException). */
class JsonFormatError(message: String) : IllegalArgumentException(message)

/** JSON's null (JsonNull). */
object JsonNullValue {
    override fun toString(): String = "null"
}
