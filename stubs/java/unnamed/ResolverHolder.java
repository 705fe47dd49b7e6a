package unnamed;

/** Part of the composition stand-in: the font family resolver (FontFamily.Resolver) the composition provides. */
public final class ResolverHolder {
    public static final ResolverHolder DEFAULT = new ResolverHolder();

    private ResolverHolder() {
    }

    /** The resolution key of the composition's configuration. */
    public static ResolverKey currentKey(Object composer) {
        return new ResolverKey(((Composer) composer).context().getResources().getConfiguration().fontScale);
    }
}
