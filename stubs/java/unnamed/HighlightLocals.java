package unnamed;

/** Part of the composition stand-in: the text selection colours local (LocalTextSelectionColors). */
public final class HighlightLocals {
    public static final SchemeDescriptor local = new SchemeDescriptor(() -> new HighlightColors(0xFF4286F4L << 32, 0x664286F4L << 32), (byte) 0);

    private HighlightLocals() {
    }
}
