/*
 * Converts values to and from text for a Format, first through pluggable converters and then
 * through the format's own serializers. At construction, every registry factory is asked for a
 * converter for config. decode drains the input once and offers that packet to each converter in
 * order; the first non-null result wins. If every converter yields null, the format's serializer
 * for typeInfo decodes the packet as text. encode runs the converter chain first and returns any
 * early result. Otherwise it serializes the value and wraps the text with the output's charset
 * attached.
 */
package unnamed

import java.nio.charset.Charset

class ConverterPipeline(val config: Format) {

  val converters: ArrayList<Converter>

  init {
    val factories = ConverterRegistry.factories
    val list = ArrayList<Converter>()
    for (factory in factories) {
      // Factories that return null for this config are skipped, so converters may hold fewer
      // entries than the registry.
      factory.create(config)?.let { list.add(it) }
    }
    converters = list
    ModuleCache(config.module)
  }

  suspend fun decode(charset: Charset, typeInfo: fv4, input: InputProvider): Any? {
    // The input is drained once up front, so every converter and the fallback read the same bytes.
    val packet = ChannelReads.drain(input)
    for (converter in converters) {
      // Each converter gets its own InputWrapper around the one drained packet.
      val wrapper = InputWrapper(packet)
      val result = converter.decode(charset, typeInfo, wrapper)
      if (result != null) return result
    }
    val format = config
    val serializer = ChartComponents.lookupSerializer(format.module, typeInfo)
    try {
      return format.decodeValue(serializer, Inputs.toText(packet, charset, 2))
    } catch (e: Throwable) {
      throw DecodeException("Illegal input: " + e.message, e)
    }
  }

  suspend fun encode(output: Output, charset: Charset, typeInfo: fv4, value: Any?): Any? {
    val format = config
    val module = format.module
    val chain = ConverterChain(converters, 0)
    val block = EncodeBlock(chain, output, charset, typeInfo, value)
    val options = EncodeOptions(2, null, 2)
    // A non-null chain result returns before any serializer lookup happens.
    val early = ConverterChain.firstMatching(block, options) as EarlyResult?
    if (early!=null) return early
    // Falls back to a serializer chosen from the runtime value when none is found for the type
    val serializer =  try {
      ChartComponents.lookupSerializer(module, typeInfo)
    } catch (notFound: SerializerNotFoundException) {
        ChartComponents.lookupSerializerForValue(value, module)
      }
    val text = format.encodeValue(serializer, value)
    // The encoded text is returned as EncodedString, carrying the charset resolved for this
    // output.
    return EncodedString(text, Encoding.attachCharset(output, charset))
  }
}
