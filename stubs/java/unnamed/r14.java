package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor as R8 named it (r14): b is the serial name. */
public interface r14 extends WriteBuffer {
    String b();
}
