package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor under its readable name (R8 names r14 and pf3). */
public interface WriteBuffer {
}
