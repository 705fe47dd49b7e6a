/*
 * Each PrimitiveWriter default forwards its arguments unchanged to one short-named abstract
 * method; those taking a WriteBuffer cast it to r14, and writeObject and writeObjectBlock cast the
 * ValueType to x22, so any other argument type throws ClassCastException.
 */
package unnamed;

/**
 * Stand-in for kotlinx.serialization's CompositeEncoder (R8 name w50). It is PrimitiveWriter under
 * the R8 member names; the readable members forward to them.
 */
public interface w50 extends PrimitiveWriter {
    cw0 A(pf3 descriptor, int index);

    void B(pf3 descriptor, int index, float value);

    void a(r14 descriptor);

    void d(pf3 descriptor, int index, double value);

    void h(pf3 descriptor, int index, short value);

    void k(int index, int value, r14 descriptor);

    void l(r14 descriptor, int index, long value);

    void p(r14 descriptor, int index, String value);

    void q(r14 descriptor, int index, boolean value);

    void r(pf3 descriptor, int index, char value);

    void t(r14 descriptor, int index, x22 serializer, Object value);

    void w(r14 descriptor, int index, x22 serializer, Object value);

    void y(pf3 descriptor, int index, byte value);

    @Override
    default ChildWriter createChild(pf3 descriptor, int i) {
        return A(descriptor, i);
    }

    @Override
    default void flush(WriteBuffer writeBuffer) {
        a((r14) writeBuffer);
    }

    @Override
    default void writeBoolean(WriteBuffer writeBuffer, int i, boolean z) {
        q((r14) writeBuffer, i, z);
    }

    @Override
    default void writeByte(pf3 descriptor, int i, byte b) {
        y(descriptor, i, b);
    }

    @Override
    default void writeChar(pf3 descriptor, int i, char c) {
        r(descriptor, i, c);
    }

    @Override
    default void writeDouble(pf3 descriptor, int i, double d) {
        d(descriptor, i, d);
    }

    @Override
    default void writeFloat(pf3 descriptor, int i, float f) {
        B(descriptor, i, f);
    }

    @Override
    default void writeInt(int i, int i2, WriteBuffer writeBuffer) {
        k(i, i2, (r14) writeBuffer);
    }

    @Override
    default void writeLong(WriteBuffer writeBuffer, int i, long j) {
        l((r14) writeBuffer, i, j);
    }

    @Override
    default void writeObject(WriteBuffer writeBuffer, int i, ValueType valueType, Object obj) {
        t((r14) writeBuffer, i, (x22) valueType, obj);
    }

    @Override
    default void writeObjectBlock(WriteBuffer writeBuffer, int i, ValueType valueType, Object obj) {
        w((r14) writeBuffer, i, (x22) valueType, obj);
    }

    @Override
    default void writeShort(pf3 descriptor, int i, short s) {
        h(descriptor, i, s);
    }

    @Override
    default void writeString(WriteBuffer writeBuffer, int i, String str) {
        p((r14) writeBuffer, i, str);
    }
}
