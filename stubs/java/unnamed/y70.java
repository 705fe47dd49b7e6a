package unnamed;

/** Stand-in for material3's LocalContentColor holder (R8 name y70): a, whose value is the colour content is drawn in. */
public final class y70 {
    public static final SchemeDescriptor a = new SchemeDescriptor(() -> new i20(0xFF000000L << 32), (byte) 1);

    private y70() {
    }
}
