package unnamed;

/** Part of the composition stand-in: the typography locals: scale (LocalTypography) holds the TypeScale MaterialTheme provides, text is LocalTextStyle. */
public final class TypeLocals {
    public static final SchemeDescriptor scale = new SchemeDescriptor(TypeScale::defaults, (byte) 0);
    /** LocalTextStyle: the style (an oo4) a Text without one takes; none provided, the bodyLarge of the scale in force (ViewEmit.textStyle). */
    public static final SchemeDescriptor text = new SchemeDescriptor(() -> null, (byte) 0);

    private TypeLocals() {
    }
}
