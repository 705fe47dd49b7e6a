package unnamed;

/** Stand-in for kotlinx-datetime's ConstantFormatStructure (R8 name l70): fixed text. */
public final class l70 {
    public final String text;

    public l70(String text) {
        this.text = text;
    }
}
