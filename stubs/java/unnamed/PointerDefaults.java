package unnamed;

/** Stand-in for the holder of the pointer-input defaults object the crop editor reads (PointerSpec). */
public final class PointerDefaults {
    public static final PointerSpec DEFAULT = new PointerSpec();

    private PointerDefaults() {
    }
}
