package unnamed;

/**
 * Part of the composition stand-in: a composition local (staticCompositionLocalOf /
 * compositionLocalOf) made from its default factory and a policy byte (the stand-in recomposes
 * everything, so the byte changes nothing). provides and bind pair it with a value.
 */
public class SchemeDescriptor extends ProvidableLocal {
    public final byte policy;

    public SchemeDescriptor(kotlin.jvm.functions.Function0 defaultFactory, byte policy) {
        super(defaultFactory);
        this.policy = policy;
    }

    @Override
    public LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }

    public LocalBinding bind(Object value) {
        return new LocalBinding(this, value);
    }

    /** provides under the name the theme editor uses. */
    public ProvidedValue build(Object value) {
        return provides(value);
    }

    /** provides under its R8 name (typed as ProvidedValue, so arrays of them pass to the providers). */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
