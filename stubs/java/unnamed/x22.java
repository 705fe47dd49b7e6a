package unnamed;

/** Stand-in for kotlinx.serialization's SerializationStrategy (R8 name x22): a descriptor and serialize. */
public interface x22 extends ValueType {
    /** The descriptor of the values this strategy writes. */
    pf3 d();

    /** Writes value to encoder. */
    void a(cw0 encoder, Object value);
}
