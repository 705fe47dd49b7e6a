package unnamed;

/** Stand-in for kotlinx.serialization's internal configuration parameters, chosen by kind (0 is the default set). */
public final class SerializerParams {
    public final byte kind;

    public SerializerParams(byte kind) {
        this.kind = kind;
    }
}
