package unnamed;

/** Stand-in for kotlinx.serialization's SerializationStrategy under its readable name (R8 name x22). */
public interface ValueType {
}
