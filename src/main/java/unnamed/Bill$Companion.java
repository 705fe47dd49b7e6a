package unnamed;

/** The companion of the Bill row (what the serialization plugin gives a class): its serializer. */
public final class Bill$Companion {
    public kotlinx.serialization.KSerializer serializer() {
        return Bill$$serializer.INSTANCE;
    }
}
