/*
 * Contract for writers that emit one value at a given index for each primitive kind, plus strings
 * and objects. Some writes are addressed through a pf3 descriptor and others through a
 * WriteBuffer, createChild gives nested writers, and flush completes the output.
 */
package unnamed;

public interface PrimitiveWriter {
    ChildWriter createChild(pf3 descriptor, int i);

    void flush(WriteBuffer writeBuffer);

    void writeBoolean(WriteBuffer writeBuffer, int i, boolean z);

    void writeByte(pf3 descriptor, int i, byte b);

    void writeChar(pf3 descriptor, int i, char c);

    void writeDouble(pf3 descriptor, int i, double d);

    void writeFloat(pf3 descriptor, int i, float f);

    /**
     * Unlike its sibling methods, this takes the two ints first and the buffer last.
     */
    void writeInt(int i, int i2, WriteBuffer writeBuffer);

    void writeLong(WriteBuffer writeBuffer, int i, long j);

    void writeObject(WriteBuffer writeBuffer, int i, ValueType valueType, Object obj);

    void writeObjectBlock(WriteBuffer writeBuffer, int i, ValueType valueType, Object obj);

    void writeShort(pf3 descriptor, int i, short s);

    void writeString(WriteBuffer writeBuffer, int i, String str);

    default boolean isAcceptable(WriteBuffer value) {
        value.getClass();
        return true;
    }
}
