package unnamed;

/** A boxed int code that TitleSupplier kinds 0 and 1 hand to their callback (1 and 0). */
public final class TitleCode {
    public final int value;

    public TitleCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TitleCode && ((TitleCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TitleCode(" + value + ")";
    }
}
