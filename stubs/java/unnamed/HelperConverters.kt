/*
 * Stand-in for the HTTP client's content negotiation with kotlinx.serialization as
 * ConverterPipeline.kt names it: the string format (a kotlinx Json), type info, body channels
 * read whole, the chain of converters tried for a body, encoded text content and its charset.
 */
package unnamed

import java.nio.charset.Charset
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/** A string serial format (StringFormat): its serializers module, decoding and encoding text. */
open class Format(@JvmField val json: Json) {
    val module: SerializersModule get() = json.serializersModule

    @Suppress("UNCHECKED_CAST")
    fun decodeValue(serializer: Any, text: String): Any? = json.decodeFromString(serializer as KSerializer<Any?>, text)

    @Suppress("UNCHECKED_CAST")
    fun encodeValue(serializer: Any, value: Any?): String = json.encodeToString(serializer as KSerializer<Any?>, value)
}

/** The type a body is read as or written from (TypeInfo, R8 name fv4). */
class fv4(@JvmField val type: KClass<*>, @JvmField val reifiedType: java.lang.reflect.Type, @JvmField val kotlinType: KType?)

/** A converter extension's provider: the converter it adds for a format, or null when it adds none. */
fun interface ConverterFactory {
    fun create(format: Format): Converter?
}

/** The converter extensions found on the class path (none besides the serialization converter). */
object ConverterRegistry {
    @JvmField val factories: List<ConverterFactory> = emptyList()
}

/** The serializers a module was seen with, kept for the lookups that follow. */
class ModuleCache(@JvmField val module: SerializersModule)

/** A body channel (ByteReadChannel): its bytes, read whole. */
interface InputProvider {
    suspend fun readAll(): ByteArray
}

/** A body already read, offered again as a channel. */
class InputWrapper(@JvmField val packet: ByteArray) : InputProvider {
    override suspend fun readAll(): ByteArray = packet
}

object ChannelReads {
    /** Reads the whole channel into a packet. */
    @JvmStatic
    suspend fun drain(input: InputProvider): ByteArray = input.readAll()
}

object Inputs {
    /** The packet as text in charset (the mask leaves the length whole). */
    @JvmStatic
    fun toText(packet: ByteArray, charset: Charset, mask: Int): String = String(packet, charset)
}

class DecodeException(message: String, cause: Throwable?) : Exception(message, cause)

class SerializerNotFoundException(message: String?, cause: Throwable?) : IllegalArgumentException(message, cause)

/** A content type a body goes out as (ContentType): its text and parameters. */
open class Output(@JvmField val contentType: String)

object Encoding {
    /** The content type with its charset parameter. */
    @JvmStatic
    fun attachCharset(output: Output, charset: Charset): Output = Output(output.contentType + "; charset=" + charset.name())
}

/** Content a converter produced early (OutgoingContent). */
open class EarlyResult

/** Text content of a content type (TextContent). */
class EncodedString(@JvmField val text: String, @JvmField val contentType: Output) : EarlyResult()

/** The converters tried in turn, from an index. */
class ConverterChain(@JvmField val converters: List<Converter>, @JvmField val start: Int) {
    companion object {
        /** The first non-null result of the chain's converters writing the block's value. */
        @JvmStatic
        suspend fun firstMatching(block: EncodeBlock, options: EncodeOptions): Any? {
            val chain = block.chain
            for (index in chain.start until chain.converters.size) {
                val result = chain.converters[index].serialize(block.output, block.charset, block.typeInfo, block.value)
                if (result != null) return result
            }
            return null
        }
    }
}

/** One value to write: the chain, content type, charset, type and value. */
class EncodeBlock(
    @JvmField val chain: ConverterChain,
    @JvmField val output: Output,
    @JvmField val charset: Charset,
    @JvmField val typeInfo: fv4,
    @JvmField val value: Any?,
)

/** The options of the search (its flow's buffer and start). */
class EncodeOptions(@JvmField val capacity: Int, @JvmField val onOverflow: Any?, @JvmField val mask: Int)
