/*
 * Converts WidgetTask to and from a two-element structure: a string title and a boolean late.
 * deserialize reads elements in whatever order the decoder gives them and records which ones
 * arrived. serialize always writes both elements in index order.
 */
package unnamed;

public final class WidgetTaskSerializer implements SerializerBase {
    public static final WidgetTaskSerializer INSTANCE = new WidgetTaskSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares the serial name and element count. title is index 0 and late is index 1, and
        // both deserialize and childSerializers depend on these indexes.
        DescriptorBuilder pluginGeneratedSerialDescriptor =
            new DescriptorBuilder("com.fentarex.hideos.WidgetTask", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("late", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean late = false;
        // seen records arrivals: bit 1 for title, bit 2 for late. Example: input with only late
        // gives seen 2, a null title and the decoded late.
        int seen = 0;
        boolean reading = true;
        String title = null;

        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 ends the loop. A repeated index simply overwrites the earlier value, and any
            // other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    title = beginStructure.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    late = beginStructure.decodeBooleanElement(serialDesc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new WidgetTask(seen, title, late);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{ StringSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WidgetTask self = (WidgetTask) obj;
        SerialDescriptor serialDesc = descriptor;
        PrimitiveWriter beginStructure = encoder.beginStructure(serialDesc);

        // Both elements are written every time, title first, then late, and flush closes the
        // structure.
        beginStructure.writeString(serialDesc, 0, self.title);
        beginStructure.writeBoolean(serialDesc, 1, self.late);
        beginStructure.flush(serialDesc);
    }
}
