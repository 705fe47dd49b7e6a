package unnamed;

/** Stand-in for kotlinx.serialization's plugin helper that reports the required fields a decoded object lacks. */
public final class SerialChecks {
    private SerialChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** A JSON-only serializer's check of its decoder. */
    public static JsonValueDecoder requireJsonDecoder(ValueDecoder decoder) {
        if (decoder instanceof JsonValueDecoder) return (JsonValueDecoder) decoder;
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    /** A JSON-only serializer's check of its encoder. */
    public static JsonValueEncoder requireJsonEncoder(ValueEncoder encoder) {
        if (encoder instanceof JsonValueEncoder) return (JsonValueEncoder) encoder;
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }
}
