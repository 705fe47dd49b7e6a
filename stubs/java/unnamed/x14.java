package unnamed;

/** Stand-in for kotlinx.serialization's SerializationException (R8 name x14). */
public class x14 extends IllegalArgumentException {
    public x14(String message) {
        super(message);
    }
}
