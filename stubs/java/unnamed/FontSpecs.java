package unnamed;

/** Part of the composition stand-in: FontWeight values (i61) under the name the weekly review uses. */
public final class FontSpecs {
    private FontSpecs() {
    }

    public static final i61 medium = i61.o;
    public static final i61 semiBold = i61.p;
}
