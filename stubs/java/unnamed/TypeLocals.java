package unnamed;

/** Part of the composition stand-in: the typography local (LocalTypography): scale holds the TypeScale MaterialTheme provides. */
public final class TypeLocals {
    public static final SchemeDescriptor scale = new SchemeDescriptor(TypeScale::defaults, (byte) 0);

    private TypeLocals() {
    }
}
