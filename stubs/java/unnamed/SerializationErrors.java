package unnamed;

/** Stand-in for kotlinx.serialization's plugin helper that reports the required fields a decoded object lacks. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
