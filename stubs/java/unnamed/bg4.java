package unnamed;

/** Stand-in for material3's LocalAbsoluteTonalElevation holder (R8 name bg4): a, whose value is the elevation (Dp) around. */
public final class bg4 {
    public static final SchemeDescriptor a = new SchemeDescriptor(() -> new dq0(0f), (byte) 1);

    private bg4() {
    }
}
