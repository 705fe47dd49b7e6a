package unnamed;

/** Part of the composition stand-in: CompositionLocalProvider(values) { content } under the name MaterialTheme uses. */
public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void provide(LocalBinding[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        c.endProviders();
    }
}
