package unnamed;

/** The companion of the Entry row (what the serialization plugin gives a class): its serializer. */
public final class Entry$Companion {
    public kotlinx.serialization.KSerializer serializer() {
        return LedgerEntrySerializer.INSTANCE;
    }
}
