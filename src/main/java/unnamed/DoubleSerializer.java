/*
 * Serializer for double values, shared as a singleton with a primitive descriptor named
 * kotlin.Double; values pass straight to the encoder and decoder.
 */
package unnamed;

public final class DoubleSerializer implements ValueSerializer {
    public static final DoubleSerializer instance = new DoubleSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKinds.doubleKind);

    @Override // unnamed.ValueSerializer
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Any Number is widened through doubleValue, so an Integer 3 is written as 3.0; a
        // non-Number throws ClassCastException.
        encoder.encodeDouble(((Number) obj).doubleValue());
    }

    @Override // unnamed.ValueSerializer
    public final Object deserialize(ValueDecoder decoder) {
        return Double.valueOf(decoder.decodeDouble());
    }

    @Override // unnamed.ValueSerializer
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
