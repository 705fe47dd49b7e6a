package unnamed;

/** Part of the composition stand-in: CompositionLocalProvider(value) { content } under the name the theme uses. */
public final class ValueProviders {
    private ValueProviders() {
    }

    public static void withValue(ProvidedValue value, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(value);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        c.endProviders();
    }
}
