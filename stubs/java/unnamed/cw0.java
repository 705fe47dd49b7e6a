package unnamed;

/**
 * Stand-in for kotlinx.serialization's Encoder (R8 name cw0): the value writers a serializer calls,
 * beginStructure (c) for a composite, and encodeSerializableValue (g).
 */
public interface cw0 extends ChildWriter {
    void C(String value);

    void D(r14 enumDescriptor, int index);

    w50 c(r14 descriptor);

    void e();

    void i(double value);

    void j(short value);

    void m(byte value);

    void n(boolean value);

    cw0 o(r14 descriptor);

    void s(int value);

    void u(float value);

    void x(long value);

    void z(char value);

    /** encodeSerializableValue: the strategy writes value through this encoder. */
    default void g(x22 serializer, Object value) {
        serializer.a(this, value);
    }
}
