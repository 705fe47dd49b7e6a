/*
 * Serializes the single JSON null value: decoding accepts only a null literal and returns the
 * shared JsonNullValue, and encoding first casts the value, so anything but a JsonNullValue fails,
 * then writes null.
 */
package unnamed;

public final class JsonNullSerializer implements ValueSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final BuiltDescriptor descriptor = DescriptorFactory.build("kotlinx.serialization.json.JsonNull", DescriptorKinds.JSON_NULL, new TypeDescriptor[0]);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialChecks.requireJsonDecoder(decoder);
        // A value not marked as null is rejected with a format error rather than decoded.
        if (decoder.isNotNullMarked()) {
            throw new JsonFormatError(CommonUtils.buildErrorMessage(-1, "Expected 'null' literal", null, null, null));
        }
        return JsonNullValue.INSTANCE;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ((JsonNullValue) value).getClass();
        SerialChecks.requireJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
