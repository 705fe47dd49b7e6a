package unnamed;

/** Stand-in for kotlinx-datetime's SignedFormatStructure (R8 name o54): a part printed with the sign of the offset. */
public final class o54 {
    public final Object format;

    public o54(Object format) {
        this.format = format;
    }
}
