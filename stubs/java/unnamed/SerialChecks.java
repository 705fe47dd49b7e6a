package unnamed;

/** Stand-in for kotlinx.serialization's plugin helper that reports the required fields a decoded object lacks. */
public final class SerialChecks {
    private SerialChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
