/*
 * Serializes a time of day as a string: serialize writes TimeOfDay.toString, and deserialize reads
 * a string back into a TimeOfDay.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

public final class LocalTimeSerializer implements ValueSerializer {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();

    /**
     * A single shared primitive descriptor, which getDescriptor returns.
     */
    public static final PrimitiveDescriptor DESCRIPTOR = Descriptors.primitive("kotlinx.datetime.LocalTime");

    @Override
    public Object deserialize(final ValueDecoder decoder) {
        final String isoString = decoder.decodeString();
        final LazyHolder factory = TimeFormats.ISO;
        // The format and the value it is compared with both come from the same lazy holder, so the
        // ISO branch runs whenever the holder returns the same instance twice.
        final FormatBase format = (TimeFormat)factory.getValue();
        // the ISO format is parsed directly by java.time
        if (format == (TimeFormat)factory.getValue()) {
            try {
                final LocalTime time = LocalTime.parse(isoString);
                return new TimeOfDay(time);
            } catch (final DateTimeParseException e) {
                // A parse failure is rethrown as DateTimeFormatError wrapping the java.time
                // exception.
                throw new DateTimeFormatError(e);
            }
        }
        // Any other format parses through its own parse method, whose errors are not wrapped here.
        return (TimeOfDay)format.parse(isoString);
    }

    @Override
    public SerialDescriptorRef getDescriptor() {
        return LocalTimeSerializer.DESCRIPTOR;
    }

    @Override
    public void serialize(final ValueEncoder encoder, final Object value) {
        final TimeOfDay time = (TimeOfDay)value;
        encoder.encodeString(time.toString());
    }
}
