package unnamed;

/** Part of the composition stand-in: the font resolver local (LocalFontFamilyResolver) and resolution of a source for a key (an asset font resolves to itself). */
public final class FontResolvers {
    public static final SchemeDescriptor localResolver = new SchemeDescriptor(() -> ResolverHolder.DEFAULT, (byte) 1);

    private FontResolvers() {
    }

    public static FontSource resolve(FontSource source, ResolverKey key) {
        return source;
    }
}
