package unnamed;

/** Stand-in for kotlinx-datetime's OptionalFormatStructure (R8 name y43): text shown when a part is absent, and the part. */
public final class y43 {
    public final String onZero;
    public final o60 format;

    public y43(String onZero, o60 format) {
        this.onZero = onZero;
        this.format = format;
    }
}
