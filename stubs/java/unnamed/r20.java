package unnamed;

/** Stand-in for Compose's colour spaces holder (R8 name r20): e is sRGB, the space every colour of the stand-in is in. */
public final class r20 {
    public static final r20 e = new r20("sRGB");

    public final String name;

    private r20(String name) {
        this.name = name;
    }
}
