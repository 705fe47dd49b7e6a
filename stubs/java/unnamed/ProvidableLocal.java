package unnamed;

/**
 * Part of the composition stand-in: a composition local (CompositionLocal); its default comes from
 * the factory when no provider above gives a value.
 */
public class ProvidableLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides: this local with value, for CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
