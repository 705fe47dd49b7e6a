package unnamed;

/** Stand-in for kotlinx.serialization's plugin helper that reports the required fields a decoded object lacks. */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static void throwMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** What a lazy owner resolves to: its class descriptor. */
    public static Object resolve(Object owner) {
        return ((LazyOwner) owner).type;
    }
}
